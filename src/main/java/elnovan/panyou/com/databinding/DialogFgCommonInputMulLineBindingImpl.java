/*
 * Builds the multi-line input dialog binding. The title, input, cancel and confirm ids map to
 * slots 1 to 4, and mapBindings fills a five-slot array. The slots then go to the shared
 * input-dialog parent.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.R;

public class DialogFgCommonInputMulLineBindingImpl extends InputDialogBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * This id-to-slot table is the same as the single-line variant's. Both layouts therefore yield
   * one parent type, and callers can treat them alike.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.etInput, 2);
    sViewsWithIds.put(R.id.btnCancel, 3);
    sViewsWithIds.put(R.id.btnConfirm, 4);
  }

  public DialogFgCommonInputMulLineBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogFgCommonInputMulLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
