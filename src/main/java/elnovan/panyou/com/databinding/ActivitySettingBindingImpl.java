/*
 * Builds the settings page binding. Static tables map the title bar include to slot 1 and twelve
 * view ids to slots 2 to 13. mapBindings fills a 14-slot array from the inflated tree, and the
 * private constructor casts each slot, in order, into the parent's fields.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Sized 14 to match the slot count given to mapBindings, since the highest slot used is 13.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // The root (slot 0) contains the title bar include, whose binding lands in slot 1.
    sIncludes.setIncludes(0, new String[] {"panyou_titlebar"}, new int[] {1}, new int[] {R.layout.panyou_titlebar});
    sViewsWithIds.put(R.id.tvExitLogin, 2);
    sViewsWithIds.put(R.id.llCommonSetting, 3);
    sViewsWithIds.put(R.id.llPrivacyPolicy, 4);
    sViewsWithIds.put(R.id.llUserAgreement, 5);
    sViewsWithIds.put(R.id.llCheckUpdate, 6);
    sViewsWithIds.put(R.id.llClearCache, 7);
    sViewsWithIds.put(R.id.llResetPwd, 8);
    sViewsWithIds.put(R.id.llCancelAccount, 9);
    sViewsWithIds.put(R.id.tvVersion, 10);
    sViewsWithIds.put(R.id.tvCacheSize, 11);
    sViewsWithIds.put(R.id.llServerEmail, 12);
    sViewsWithIds.put(R.id.tvServerEmail, 13);
  }

  public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings runs before this object exists, which is why its result is handed to a second
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (elnovan.panyou.com.databinding.TitleBarBinding) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[13]);
    root.setTag(null);
    // Registers the title bar binding as contained in this one. It must come after super, because
    // super is what sets titleLayout.
    setContainedBinding(titleLayout);
    setRootTag(root);
    invalidateAll();
  }
}
