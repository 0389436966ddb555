/*
 * Declares the typed view references for the version dialog: one version label and two buttons.
 * Subclasses locate the views and supply them once through the constructor, and the fields stay
 * fixed after that.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The new version dialog (panyou_dialog_fg_update). */
public abstract class DialogFgUpdateBinding extends ViewDataBinding {
  @NonNull public final TextView tvVersion;
  @NonNull public final TextView btnCancel;
  @NonNull public final TextView btnConfirm;

  protected DialogFgUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVersion,
      TextView btnCancel,
      TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersion = tvVersion;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }
}
