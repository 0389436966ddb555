/*
 * Builds the binding for the voice recording dialog. It finds two image views and two text views
 * by id and passes them in slot order to the parent binding. It then tags the root and requests a
 * first rebind.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.R;

public class DialogFgVoiceRecordBindingImpl extends ImageTextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots 1 and 2 are the left and right images, and slots 3 and 4 are the top and bottom texts.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivLeft, 1);
    sViewsWithIds.put(R.id.ivRight, 2);
    sViewsWithIds.put(R.id.tvTop, 3);
    sViewsWithIds.put(R.id.tvBottom, 4);
  }

  public DialogFgVoiceRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots are allocated, one more than the highest index here, 4. A smaller count would
    // leave no slot for tvBottom.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogFgVoiceRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match that view's widget type in the layout, or construction fails with
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
