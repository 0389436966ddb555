/*
 * Builds the binding for a password dialog. It finds an edit text and two buttons by id and passes
 * them in slot order to the parent binding. It then claims the root view and asks for a first
 * rebind.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.R;

public class DialogYoungModelPwdBindingImpl extends PasswordDialogBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * etPassword takes slot 1, ahead of the confirm button at 2 and the cancel button at 3. This
   * differs from the cancel-then-confirm order used in other dialogs here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.etPassword, 1);
    sViewsWithIds.put(R.id.btnConfirm, 2);
    sViewsWithIds.put(R.id.btnCancel, 3);
  }

  public DialogYoungModelPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogYoungModelPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is cast to EditText and the others to TextView. The casts must follow the parent's
    // parameter order.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
