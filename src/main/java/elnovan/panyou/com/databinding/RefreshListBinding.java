/*
 * Holds typed references to a list layout: top and bottom LinearLayouts, a RecyclerView, a
 * PageRefreshLayout and three TextViews. Each is a public final field set once by the protected
 * constructor, which stores its arguments exactly as passed and adds no behaviour beyond
 * ViewDataBinding.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

public abstract class RefreshListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final PageRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvOne;

    @NonNull
    public final TextView tvTwo;

    @NonNull
    public final TextView tvThree;

    /**
     * The TextView and LinearLayout parameters share types, so only the caller's argument order
     * decides which view each of those fields holds.
     */
    protected RefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTop, LinearLayout llBottom, RecyclerView rvList, PageRefreshLayout refreshLayout, TextView tvOne, TextView tvTwo, TextView tvThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.llBottom = llBottom;
        this.rvList = rvList;
        this.refreshLayout = refreshLayout;
        this.tvOne = tvOne;
        this.tvTwo = tvTwo;
        this.tvThree = tvThree;
    }
}
