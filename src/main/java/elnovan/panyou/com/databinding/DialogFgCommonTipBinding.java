/*
 * Holds the tip dialog's content text and its cancel and confirm views as final fields, set once
 * by a subclass.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The confirm dialog (panyou_dialog_fg_common_tip). */
public abstract class DialogFgCommonTipBinding extends ViewDataBinding {
  @NonNull public final TextView tvContent;
  @NonNull public final TextView btnCancel;
  @NonNull public final TextView btnConfirm;

  /**
   * The order is content, cancel, confirm. Cancel and confirm share a type, so swapping them still
   * compiles but reverses the buttons.
   */
  protected DialogFgCommonTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView btnCancel,
      TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }
}
