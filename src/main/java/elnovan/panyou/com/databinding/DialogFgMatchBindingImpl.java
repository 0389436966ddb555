/*
 * Builds the binding for a user card dialog. One pass over the inflated tree collects eight views
 * by id into an array. The private constructor casts each slot to its widget type and hands it to
 * the parent binding. It then claims the root and asks for a first rebind.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.R;

public class DialogFgMatchBindingImpl extends UserInfoDialogBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Gives each view id its fixed slot in the bindings array, numbered 1 to 8. Slot 0 is never
   * filled with a child view here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivHead, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.layoutAge, 3);
    sViewsWithIds.put(R.id.tvDiploma, 4);
    sViewsWithIds.put(R.id.tvHeight, 5);
    sViewsWithIds.put(R.id.tvWeight, 6);
    sViewsWithIds.put(R.id.ivClose, 7);
    sViewsWithIds.put(R.id.btnRight, 8);
  }

  public DialogFgMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Asks mapBindings for 9 slots: slot 0 plus the eight ids at slots 1 through 8. The count must
    // stay above the highest index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogFgMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (widget.SexAgeView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]);
    // Clears the root's tag before setRootTag stores this binding on the view, so the binding can
    // be found again from the root.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
