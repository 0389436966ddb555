/*
 * Holds typed references to two image views and two text views, each a public final field set once
 * by the protected constructor.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ImageTextBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvBottom;

  /**
   * ivLeft and ivRight share a type, as do tvTop and tvBottom, so a caller that swaps a pair still
   * compiles but binds the wrong view.
   */
  protected ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivRight, TextView tvTop, TextView tvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvTop = tvTop;
    this.tvBottom = tvBottom;
  }
}
