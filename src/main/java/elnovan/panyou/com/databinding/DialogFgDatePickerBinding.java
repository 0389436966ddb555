/*
 * Holds the date picker dialog's title, picker and two button views as final fields. A subclass
 * fills them once through the protected constructor.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The date picker dialog (panyou_dialog_fg_date_picker). */
public abstract class DialogFgDatePickerBinding extends ViewDataBinding {
  @NonNull public final TextView tvTitle;
  @NonNull public final DatePicker datePicker;
  @NonNull public final TextView btnCancel;
  @NonNull public final TextView btnConfirm;

  /**
   * The order title, picker, cancel, confirm must match the subclass's slots 1 to 4. The two
   * buttons share a type, so swapping them still compiles.
   */
  protected DialogFgDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      DatePicker datePicker,
      TextView btnCancel,
      TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.datePicker = datePicker;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }
}
