/*
 * Holds the teen mode password dialog's input field and its confirm and cancel buttons, each set
 * once by a subclass constructor.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The teen mode password dialog (panyou_dialog_young_model_pwd). */
public abstract class PasswordDialogBinding extends ViewDataBinding {
  @NonNull public final EditText etPassword;
  @NonNull public final TextView btnConfirm;
  @NonNull public final TextView btnCancel;

  /**
   * btnConfirm and btnCancel share a type, so mixing up their order compiles but makes each field
   * name the other button.
   */
  protected PasswordDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword,
      TextView btnConfirm,
      TextView btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.btnConfirm = btnConfirm;
    this.btnCancel = btnCancel;
  }
}
