/*
 * Builds the choice dialog binding. The title and item container ids map to slots 1 and 2,
 * mapBindings fills a three-slot array with the root at 0, and each slot is cast into the parent.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.R;

public class DialogFgCommonChooseBindingImpl extends DialogFgCommonChooseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.llItems, 2);
  }

  public DialogFgCommonChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 3 is one more than the highest slot in the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogFgCommonChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
