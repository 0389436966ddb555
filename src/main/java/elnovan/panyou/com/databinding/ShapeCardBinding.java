/*
 * Exposes an avatar, an icon and a ConstraintLayout card from one layout. It also offers a static
 * bind that turns an already inflated view into this binding type. bind passes the default
 * component to bindWithComponent, which calls ViewDataBinding's static bind with a fixed layout id
 * and casts the result.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ShapeCardBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ConstraintLayout clCard;

    protected ShapeCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivAvatar, ImageView ivIcon, ConstraintLayout clCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivIcon = ivIcon;
        this.clCard = clCard;
    }

    /**
     * A one-argument overload beside ViewDataBinding's protected three-argument bind, which
     * bindWithComponent calls.
     */
    public static ShapeCardBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShapeCardBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast is unchecked, so a binding of a different class coming back throws
        // ClassCastException here.
        return (ShapeCardBinding)bind(component, view, 2131558800);
    }
}
