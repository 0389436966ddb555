/*
 * Builds the team grade row binding: one mapBindings pass over the root fills slots 1 to 5 by view
 * id, and the private constructor passes them, in order, to the parent's gradeName, gradeDescribe,
 * gradeRule, divider and tierIcon fields.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.R;

public class ItemNormalTeamRuleBindingImpl extends PanyouItemNormalTeamRuleBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.gradeName, 1);
    sViewsWithIds.put(R.id.gradeDescribe, 2);
    sViewsWithIds.put(R.id.gradeRule, 3);
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.tierIcon, 5);
  }

  public ItemNormalTeamRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 6 leaves room for slot 5, the highest mapped; adding a view takes a new id entry, a
    // larger size and another constructor argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemNormalTeamRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[5]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
