/*
 * Holds the sign-in dialog's day count, week row and sign button, all TextViews set once by a
 * subclass constructor.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The sign-in dialog (panyou_dialog_fg_sign). */
public abstract class SignDialogBinding extends ViewDataBinding {
  @NonNull public final TextView tvSignDays;
  @NonNull public final TextView tvWeek;
  @NonNull public final TextView btnSign;

  /**
   * All three share a type, so argument order alone decides which field gets which view.
   */
  protected SignDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSignDays,
      TextView tvWeek,
      TextView btnSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSignDays = tvSignDays;
    this.tvWeek = tvWeek;
    this.btnSign = btnSign;
  }
}
