/*
 * Builds the title bar binding. No view is mapped by id, so mapBindings returns a one-slot array,
 * and its entry 0 is cast to widget.TitleBar for the parent's titleBar field. The view at that
 * slot must be a TitleBar or the cast throws ClassCastException.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.R;

public class TitlebarBindingImpl extends TitleBarBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
  }

  public TitlebarBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private TitlebarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (widget.TitleBar) bindings[0]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
