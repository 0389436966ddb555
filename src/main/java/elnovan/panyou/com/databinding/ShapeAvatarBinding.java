/*
 * Exposes an avatar image and a badge image from one layout. It also offers a static bind that
 * wraps an already inflated view in this binding type through bindWithComponent, the default
 * component and a fixed layout id.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ShapeAvatarBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBadge;

  protected ShapeAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, ImageView ivBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBadge = ivBadge;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null when none was set.
   */
  public static ShapeAvatarBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShapeAvatarBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // Hands the view and layout id to ViewDataBinding's static bind. The unchecked cast throws
    // ClassCastException if a binding of another class comes back.
    return (ShapeAvatarBinding)bind(component, view, 2131558761);
  }
}
