/*
 * Builds the binding for a sign-in dialog. It finds three text views by id in one pass over the
 * view tree and passes them, in slot order, to the parent binding's fields. It then claims the
 * root view and requests a rebind.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.R;

public class DialogFgSignBindingImpl extends SignDialogBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot numbers start at 1. A mapped id that is absent from the layout leaves its slot null.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvSignDays, 1);
    sViewsWithIds.put(R.id.tvWeek, 2);
    sViewsWithIds.put(R.id.btnSign, 3);
  }

  public DialogFgSignBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots are allocated: slot 0 plus the three ids at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogFgSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
