/*
 * Exposes two LinearLayouts and five TextViews of one layout as fields. It also offers a static
 * bind that wraps an already inflated view in this binding type. bind takes the default binding
 * component, goes through bindWithComponent, and ends in ViewDataBinding's static bind with a
 * fixed layout id, casting the result back.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LinearInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLeft;

    @NonNull
    public final LinearLayout llRight;

    @NonNull
    public final TextView tvOne;

    @NonNull
    public final TextView tvTwo;

    @NonNull
    public final TextView tvThree;

    @NonNull
    public final TextView tvFour;

    @NonNull
    public final TextView tvFive;

    /**
     * Arguments are stored exactly as passed; llLeft and llRight, and the five TextViews, depend
     * only on the caller's order.
     */
    protected LinearInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llLeft, LinearLayout llRight, TextView tvOne, TextView tvTwo, TextView tvThree, TextView tvFour, TextView tvFive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLeft = llLeft;
        this.llRight = llRight;
        this.tvOne = tvOne;
        this.tvTwo = tvTwo;
        this.tvThree = tvThree;
        this.tvFour = tvFour;
        this.tvFive = tvFive;
    }

    /**
     * This one-argument overload sits beside ViewDataBinding's protected three-argument bind,
     * which bindWithComponent calls.
     */
    public static LinearInfoBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LinearInfoBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The result is cast without a type check, so a binding of another class coming back would
        // throw ClassCastException here.
        return (LinearInfoBinding)bind(component, view, 2131558787);
    }
}
