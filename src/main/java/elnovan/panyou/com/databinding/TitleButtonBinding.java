/*
 * Holds typed references to a screen with an included title bar, an action button, a list page
 * state binding and a PageRefreshLayout. Each is a public final field set once by the protected
 * constructor; TitleButtonBindingImpl locates and supplies them.
 */
package elnovan.panyou.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;

import views.ListPageBinding;

public abstract class TitleButtonBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarBinding titleBar;

    @NonNull
    public final AppCompatButton btnAction;

    /**
     * Typed as ListPageBinding, yet TitleButtonBindingImpl fills it from a slot matched by view
     * id, not from its include table.
     */
    @NonNull
    public final ListPageBinding stateBinding;

    @NonNull
    public final PageRefreshLayout refreshLayout;

    /**
     * titleBar is a nested binding while the other three come from view slots, so each needs its
     * own source in a subclass.
     */
    protected TitleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarBinding titleBar, AppCompatButton btnAction, ListPageBinding stateBinding, PageRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.btnAction = btnAction;
        this.stateBinding = stateBinding;
        this.refreshLayout = refreshLayout;
    }
}
