/*
 * Wires the home layout's views into HomeMainBinding and keeps its included title bar binding in
 * step with it. The static block describes the layout once: which slot hosts the included title
 * bar, where its binding goes, and which slot each id-matched view takes. The public constructor
 * hands both tables to mapBindings, which walks the view tree into a 36-slot array. The private
 * constructor then casts each slot into a superclass field. This binding declares no variables of
 * its own, so its flags only record that a rebind is due, and each rebind, invalidation, pending
 * check and lifecycle owner is forwarded to titleBar.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeMainBindingImpl extends HomeMainBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the same 36 slots that mapBindings fills. The entry says the view in slot 1 hosts
    // one included panyou_titlebar layout whose binding goes to slot 2, which is why slot 2 is
    // absent from the id table below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
    sIncludes.setIncludes(
        1,
        new String[] {"panyou_titlebar"},
        new int[] {2},
        new int[] {elnovan.panyou.com.R.layout.panyou_titlebar});
    // Keys are view ids and values are slot indices; mapBindings puts each view whose id is a key
    // into the paired slot. Here the slots run from 3 to 35, leaving 0 to 2 for the root, the
    // include's host and the include. For example, the first key's view lands in slot 3, which the
    // private constructor casts to AppBarLayout and stores as appBar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131361904, 3);
    sViewsWithIds.put(2131362050, 4);
    sViewsWithIds.put(2131362462, 5);
    sViewsWithIds.put(2131362369, 6);
    sViewsWithIds.put(2131362453, 7);
    // This key is a constant from the chat library's R class, not a literal. It only matches if
    // the layout's view carries that same id. Slot 8 becomes ivPortrait.
    sViewsWithIds.put(com.tencent.qcloud.tuikit.tuichat.R.id.ivGuard, 8);
    sViewsWithIds.put(2131362760, 9);
    // Also a chat library id; slot 10 is cast to ConstraintLayout and stored as clContent.
    sViewsWithIds.put(com.tencent.qcloud.tuikit.tuichat.R.id.llBottom, 10);
    sViewsWithIds.put(2131362563, 11);
    sViewsWithIds.put(2131362516, 12);
    sViewsWithIds.put(2131362384, 13);
    sViewsWithIds.put(2131363122, 14);
    sViewsWithIds.put(2131362562, 15);
    sViewsWithIds.put(2131362414, 16);
    sViewsWithIds.put(2131363207, 17);
    sViewsWithIds.put(2131362540, 18);
    sViewsWithIds.put(2131363161, 19);
    sViewsWithIds.put(2131362301, 20);
    sViewsWithIds.put(2131362558, 21);
    sViewsWithIds.put(2131362367, 22);
    sViewsWithIds.put(2131362418, 23);
    sViewsWithIds.put(2131363147, 24);
    sViewsWithIds.put(2131363104, 25);
    sViewsWithIds.put(2131362389, 26);
    sViewsWithIds.put(2131363266, 27);
    sViewsWithIds.put(2131363057, 28);
    sViewsWithIds.put(2131362989, 29);
    sViewsWithIds.put(2131363289, 30);
    sViewsWithIds.put(2131362497, 31);
    sViewsWithIds.put(2131362518, 32);
    sViewsWithIds.put(2131362385, 33);
    sViewsWithIds.put(2131363126, 34);
    sViewsWithIds.put(2131362370, 35);
  }
  // views
  @NonNull
  private final FrameLayout mboundView1;

  /**
   * Builds the slot array first and delegates to the private constructor. The array itself is not
   * stored in any field.
   */
  public HomeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }
  /**
   * Local field count is 1. Each cast throws ClassCastException if the layout puts a different
   * view type in that slot, and a slot mapBindings could not fill arrives as null.
   */
  private HomeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 goes to stateLayout, slot 2 to the included titleBar, and slot 1 is kept below as
    // mboundView1. Every other slot from 3 to 35 maps to one field in superclass order.
    super(bindingComponent, root, 1
        , (elnovan.panyou.com.databinding.TitleBarBinding) bindings[2]
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
        , (widget.InfoRowView) bindings[20]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[35]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[33]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[26]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[32]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[11]
        , (widget.TabBarBinding) bindings[9]
        , (com.drake.statelayout.StateLayout) bindings[0]
        , (com.angcyo.tablayout.DslTabLayout) bindings[29]
        , (androidx.appcompat.widget.Toolbar) bindings[28]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[17]
        , (com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.UserStatusView) bindings[27]
        , (androidx.viewpager2.widget.ViewPager2) bindings[30]
        );
    // The slot-0 view, stateLayout, has its tag cleared separately below.
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    // mapBindings has already used this view's tag to place it, so the tag is cleared once the
    // view is stored.
    this.mboundView1.setTag(null);
    this.stateLayout.setTag(null);
    // Makes this binding the title bar's containing binding, so a rebind the title bar requests is
    // routed through this binding's rebind.
    setContainedBinding(this.titleBar);
    // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it later.
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings, so an initial pass runs
    // even though no variable is ever set.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // With no variables, clearing the flags under the same lock that invalidateAll and
    // hasPendingBindings use is the whole local pass.
    synchronized(this) {
        mDirtyFlags = 0L;
    }
    // Then runs the title bar's own pending bindings, so the nested views update in the same pass.
    executeBindingsOn(titleBar);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 sets the bit just above the one local field passed to super. Any nonzero value makes
        // hasPendingBindings report true until executeBindings clears it.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child before requesting a rebind, so its bindings are already pending when
    // executeBindingsOn reaches it.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks this binding's flags first, then the title bar's. Pending work in either makes the
    // whole screen report pending.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner on, so anything lifecycle-aware inside the title bar follows this
    // binding's lifecycle.
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are declared here. Any id and value are accepted, nothing is stored, and the
    // caller always gets true.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ignores its arguments and returns true for any field. It never touches mDirtyFlags, so no
    // rebind is scheduled from here.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
