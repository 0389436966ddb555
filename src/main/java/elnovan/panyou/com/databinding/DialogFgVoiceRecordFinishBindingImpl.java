/*
 * Builds the binding for the recorded voice dialog. It finds the duration label and two buttons by
 * id in one pass over the view tree and assigns them through DialogFgVoiceRecordFinishBinding's
 * constructor. It then claims the root view.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.R;

public class DialogFgVoiceRecordFinishBindingImpl extends DialogFgVoiceRecordFinishBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Ids map to slots 1 to 3 in the same order as the parent's constructor parameters: duration,
   * cancel, confirm.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvDuration, 1);
    sViewsWithIds.put(R.id.btnCancel, 2);
    sViewsWithIds.put(R.id.btnConfirm, 3);
  }

  public DialogFgVoiceRecordFinishBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Asks for four slots, which covers slot 0 and indexes 1 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogFgVoiceRecordFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    // Clears the root's tag so that setRootTag can store this binding on the view. invalidateAll
    // then schedules the first rebind.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
