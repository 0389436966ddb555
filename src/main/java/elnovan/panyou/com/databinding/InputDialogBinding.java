/*
 * Declares the typed view references shared by the single-line and multi-line text input dialogs.
 * These are a title, an input field and cancel and confirm buttons. A subclass finds the views and
 * hands them over once through the constructor.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The text input dialogs (panyou_dialog_fg_common_input_single_line and _mul_line). */
public abstract class InputDialogBinding extends ViewDataBinding {
  @NonNull public final TextView tvTitle;
  @NonNull public final EditText etInput;
  @NonNull public final TextView btnCancel;
  @NonNull public final TextView btnConfirm;

  /**
   * The parameter order is title, input, cancel, confirm, and a subclass must pass its cast views
   * in this same order.
   */
  protected InputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      EditText etInput,
      TextView btnCancel,
      TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.etInput = etInput;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }
}
