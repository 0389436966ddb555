/*
 * Keeps the tip dialog's confirm button in a final field set once by a subclass constructor, while
 * the root and observed-field count go to ViewDataBinding.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The "log in first" tip (panyou_dialog_login_tip). */
public abstract class LoginTipBinding extends ViewDataBinding {
  @NonNull public final TextView btnConfirm;

  protected LoginTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }
}
