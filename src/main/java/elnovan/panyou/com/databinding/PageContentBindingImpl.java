/*
 * Finds the page's views and passes them to PageContentBinding. The static table maps 25 view ids
 * to slots 1 through 25, and mapBindings fills a 26-slot array with the root in slot 0 and those
 * views. The private constructor casts each slot into the superclass, clears the root's tag,
 * stores the binding on the root and schedules one rebind. With no includes, variables or observed
 * fields, the dirty flag only records whether that empty rebind is still pending.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageContentBindingImpl extends PageContentBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Keys are view ids and values are slot indices. Slots 7, 13 and 19 take three consecutive ids
    // and become llHeader, llBody and llFooter, so the repeated sections follow the same step of
    // six slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362829, 1);
    sViewsWithIds.put(2131362549, 2);
    sViewsWithIds.put(2131362403, 3);
    sViewsWithIds.put(2131363150, 4);
    sViewsWithIds.put(2131363105, 5);
    sViewsWithIds.put(2131363189, 6);
    sViewsWithIds.put(2131362506, 7);
    sViewsWithIds.put(2131363209, 8);
    sViewsWithIds.put(2131363108, 9);
    sViewsWithIds.put(2131363219, 10);
    sViewsWithIds.put(2131363156, 11);
    sViewsWithIds.put(2131363114, 12);
    sViewsWithIds.put(2131362507, 13);
    sViewsWithIds.put(2131363210, 14);
    sViewsWithIds.put(2131363109, 15);
    sViewsWithIds.put(2131363220, 16);
    sViewsWithIds.put(2131363157, 17);
    sViewsWithIds.put(2131363115, 18);
    sViewsWithIds.put(2131362508, 19);
    sViewsWithIds.put(2131363211, 20);
    sViewsWithIds.put(2131363110, 21);
    sViewsWithIds.put(2131363221, 22);
    sViewsWithIds.put(2131363158, 23);
    sViewsWithIds.put(2131363116, 24);
    // The last entry, slot 25, becomes ivBackground.
    sViewsWithIds.put(2131362368, 25);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Uses 26 slots: index 0 for the root plus the 25 id-mapped views.
   */
  public PageContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  /**
   * Local field count is 0 because nothing here is observed. Casts follow PageContentBinding's
   * parameter order, not slot order, and throw ClassCastException if a slot holds another view
   * type.
   */
  private PageContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[2]
        , (com.drake.brv.PageRefreshLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[22]
        );
    // Slot 0 is the root FrameLayout. It gets no public field and is kept only so its tag can be
    // cleared.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
    setRootTag(root);
    // Schedules the first, empty rebind.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no variables or includes, so a pass only clears the flags.
        mDirtyFlags = 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this binding ever sets, matching zero local fields.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any variable id, stores nothing and returns true.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns true for any field without touching mDirtyFlags, so it never schedules a rebind.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
