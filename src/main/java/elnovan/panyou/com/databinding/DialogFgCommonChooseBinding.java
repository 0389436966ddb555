/*
 * Holds the choice dialog's title text and its item container as final fields, set once by a
 * subclass constructor.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The one-choice list dialog (panyou_dialog_fg_common_choose). */
public abstract class DialogFgCommonChooseBinding extends ViewDataBinding {
  @NonNull public final TextView tvTitle;
  @NonNull public final LinearLayout llItems;

  /**
   * The parameter order, title then items, matches the subclass's slots 1 and 2.
   */
  protected DialogFgCommonChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      LinearLayout llItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.llItems = llItems;
  }
}
