/*
 * Holds typed references to a scrolling detail layout: two buttons, two images, a divider, a
 * container inside a NestedScrollView and four TextViews. Each is a public final field set once by
 * the protected constructor, which stores its arguments as passed.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ScrollDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOne;

    @NonNull
    public final Button btnTwo;

    @NonNull
    public final ImageView ivOne;

    @NonNull
    public final ImageView ivTwo;

    /**
     * Typed as plain View, so callers get only View methods. Nothing here fixes which widget class
     * backs it.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvOne;

    @NonNull
    public final TextView tvTwo;

    @NonNull
    public final TextView tvThree;

    @NonNull
    public final TextView tvFour;

    /**
     * Pairs and runs of the same type (two Buttons, two ImageViews, four TextViews) mean a
     * misordered call still compiles but binds the wrong views.
     */
    protected ScrollDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOne, Button btnTwo, ImageView ivOne, ImageView ivTwo, View divider, LinearLayout llContainer, NestedScrollView scrollView, TextView tvOne, TextView tvTwo, TextView tvThree, TextView tvFour) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOne = btnOne;
        this.btnTwo = btnTwo;
        this.ivOne = ivOne;
        this.ivTwo = ivTwo;
        this.divider = divider;
        this.llContainer = llContainer;
        this.scrollView = scrollView;
        this.tvOne = tvOne;
        this.tvTwo = tvTwo;
        this.tvThree = tvThree;
        this.tvFour = tvFour;
    }
}
