/*
 * Holds the notice dialog's title, body and button text views, stored once by a subclass.
 * HtmlUtils.handleHtmlTextView accepts any TextView, so tvContent can be given HTML with tappable
 * links and images that way.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The notice dialog (panyou_dialog_fg_sys_notice): a title, an HTML body and one button. */
public abstract class RichTextDialogBinding extends ViewDataBinding {
  @NonNull public final TextView tvTitle;
  @NonNull public final TextView tvContent;
  @NonNull public final TextView btnRight;

  protected RichTextDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvContent,
      TextView btnRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.btnRight = btnRight;
  }
}
