/*
 * Declares the typed view references for the recorded voice dialog: a duration label and two
 * buttons. Subclasses supply the views once through the constructor, and the fields stay fixed
 * after that.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The recorded-voice dialog (panyou_dialog_fg_voice_record_finish). */
public abstract class DialogFgVoiceRecordFinishBinding extends ViewDataBinding {
  @NonNull public final TextView tvDuration;
  @NonNull public final TextView btnCancel;
  @NonNull public final TextView btnConfirm;

  /**
   * The three views must already be found and cast by the caller. These fields are final, so they
   * are set exactly once here.
   */
  protected DialogFgVoiceRecordFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDuration,
      TextView btnCancel,
      TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDuration = tvDuration;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }
}
