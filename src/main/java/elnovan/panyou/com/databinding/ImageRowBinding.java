/*
 * Holds typed references to an icon, a row container and a text view. Each is a public final field
 * set once by the protected constructor, which stores its arguments as passed.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ImageRowBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llRow;

  @NonNull
  public final TextView tvText;

  protected ImageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llRow, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llRow = llRow;
    this.tvText = tvText;
  }
}
