/*
 * Wires this layout's views into TitleButtonBinding and keeps the included title bar binding in
 * step. The static block says the root LinearLayout in slot 0 hosts one panyou_titlebar include
 * whose binding goes to slot 1. It also maps three view ids to slots 2 to 4, and mapBindings fills
 * a five-slot array from both tables. After the casts, the constructor registers titleBar as a
 * contained binding. Invalidation, pending checks, rebinds and lifecycle owners are then forwarded
 * to it, while this binding has no variables of its own.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TitleButtonBindingImpl extends TitleButtonBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Uses five slots: the root, the include's binding and three id-matched views.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(
        0,
        new String[] {"panyou_titlebar"},
        new int[] {1},
        new int[] {elnovan.panyou.com.R.layout.panyou_titlebar});
    sViewsWithIds = new SparseIntArray();
    // Slot 2 becomes refreshLayout. Its key is the same id that PageContentBindingImpl maps to its
    // PageRefreshLayout.
    sViewsWithIds.put(2131362829, 2);
    sViewsWithIds.put(2131362826, 3);
    sViewsWithIds.put(2131361968, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public TitleButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private TitleButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 1. Slot 1 holds the included title bar binding, and the rest are views
    // cast to each parameter's type.
    super(bindingComponent, root, 1
        , (elnovan.panyou.com.databinding.TitleBarBinding) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (views.ListPageBinding) bindings[3]
        , (com.drake.brv.PageRefreshLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the title bar's container, so a rebind the title bar requests goes
    // through this binding.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
    // Runs the title bar's pending bindings after clearing this binding's own flags.
    executeBindingsOn(titleBar);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit just above the one local field; any nonzero value keeps
        // hasPendingBindings true.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child first, so its work is pending when executeBindingsOn reaches it.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The title bar's pending work also counts, so this reports true if either binding has a
    // rebind due.
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included title bar the same lifecycle owner as this binding.
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
