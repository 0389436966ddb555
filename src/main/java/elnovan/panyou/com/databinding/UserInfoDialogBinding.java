/*
 * Holds the matched user card's avatar, name, age badge, diploma, height and weight texts, close
 * icon and action button. A subclass passes every view to the protected constructor, which stores
 * each in a final field once.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import widget.SexAgeView;

/** The matched user card (panyou_dialog_fg_match). */
public abstract class UserInfoDialogBinding extends ViewDataBinding {
  @NonNull public final ImageView ivHead;
  @NonNull public final TextView tvName;
  @NonNull public final SexAgeView layoutAge;
  @NonNull public final TextView tvDiploma;
  @NonNull public final TextView tvHeight;
  @NonNull public final TextView tvWeight;
  @NonNull public final ImageView ivClose;
  @NonNull public final TextView btnRight;

  /**
   * tvDiploma, tvHeight and tvWeight are adjacent TextViews, so swapping any two compiles but
   * leaves, say, the height view in the weight field.
   */
  protected UserInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead,
      TextView tvName,
      SexAgeView layoutAge,
      TextView tvDiploma,
      TextView tvHeight,
      TextView tvWeight,
      ImageView ivClose,
      TextView btnRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.layoutAge = layoutAge;
    this.tvDiploma = tvDiploma;
    this.tvHeight = tvHeight;
    this.tvWeight = tvWeight;
    this.ivClose = ivClose;
    this.btnRight = btnRight;
  }
}
