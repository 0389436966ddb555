/*
 * Builds the binding for a login tip dialog that has a single confirm button. It finds that button
 * by id, passes it to the parent binding, then tags the root and requests a rebind.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.R;

public class DialogLoginTipBindingImpl extends LoginTipBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Only one id is mapped, so the array needs two slots, 0 and 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btnConfirm, 1);
  }

  public DialogLoginTipBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogLoginTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // If the view with this id is not a TextView, the cast throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
