/*
 * Builds the team rule page binding. Four view ids map to slots 1 to 4, and mapBindings fills a
 * five-slot array with the root in slot 0. Each slot is then cast into the parent's constructor in
 * order.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.R;

public class ActivityNormalTeamRuleBindingImpl extends PanyouActivityTeamRuleBinding {
  /**
   * This is null because the layout includes no other layouts, so mapBindings looks up ids only.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.titleText, 2);
    sViewsWithIds.put(R.id.backButton, 3);
    sViewsWithIds.put(R.id.stateLayout, 4);
  }

  public ActivityNormalTeamRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityNormalTeamRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.drake.statelayout.StateLayout) bindings[4]);
    // Clears the layout's own tag on the root before the root is tagged with this binding.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
