/*
 * Builds the team page binding from an inflated view tree. Static tables map the title bar include
 * to slot 1 and eleven view ids to slots 2 to 12. mapBindings fills a 13-slot array from the tree,
 * with the root in slot 0, and the private constructor casts each slot into the parent's fields.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.R;

public class ActivityMyNormalTeamBindingImpl extends ActivityTeamBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The 13 must equal the slot count passed to mapBindings, since the highest slot used is 12;
    // adding a view means raising both numbers.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // The root (slot 0) contains one include, the title bar layout, and its binding goes in slot
    // 1.
    sIncludes.setIncludes(0, new String[] {"panyou_titlebar"}, new int[] {1}, new int[] {R.layout.panyou_titlebar});
    sViewsWithIds.put(R.id.stateLayout, 2);
    sViewsWithIds.put(R.id.ivHead, 3);
    sViewsWithIds.put(R.id.tvNickname, 4);
    sViewsWithIds.put(R.id.ivGender, 5);
    sViewsWithIds.put(R.id.tvGradeName, 6);
    sViewsWithIds.put(R.id.tvGolds, 7);
    sViewsWithIds.put(R.id.tvRechargeRatio, 8);
    sViewsWithIds.put(R.id.tvChatRatio, 9);
    sViewsWithIds.put(R.id.tvIndirectRechargeRatio, 10);
    sViewsWithIds.put(R.id.viewPager, 11);
    sViewsWithIds.put(R.id.tabLayout, 12);
  }

  public ActivityMyNormalTeamBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings has to run before this object exists, so its array is handed on to a second
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityMyNormalTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (elnovan.panyou.com.databinding.TitleBarBinding) bindings[1]
        , (com.drake.statelayout.StateLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (androidx.viewpager2.widget.ViewPager2) bindings[11]
        , (com.angcyo.tablayout.DslTabLayout) bindings[12]);
    root.setTag(null);
    // This links the title bar binding to this one. It can run only after super, because super is
    // what sets the titleLayout field.
    setContainedBinding(titleLayout);
    setRootTag(root);
    invalidateAll();
  }
}
