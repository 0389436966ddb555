/*
 * Builds the binding for the profile page fragment, the largest layout here with thirty named
 * views. One pass over the inflated tree fills an array by id. The private constructor then casts
 * each slot and passes the whole set, in slot order, to MineFragmentBinding. The views are a
 * status bar view, header images and texts, count labels, clickable rows, a PageRefreshLayout and
 * four RecyclerViews. Finally the root is claimed by this binding and a first rebind is requested.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.R;

public class FgMineBindingImpl extends MineFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Each put fixes the slot that the constructor reads for that view. Adding a view means choosing
   * the next free index, 31, and raising the count passed to mapBindings to match.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.statusBarView, 1);
    sViewsWithIds.put(R.id.ivHead, 2);
    sViewsWithIds.put(R.id.ivVip, 3);
    sViewsWithIds.put(R.id.tvNickname, 4);
    sViewsWithIds.put(R.id.sexAgeView, 5);
    sViewsWithIds.put(R.id.tvLevelName, 6);
    sViewsWithIds.put(R.id.tvUserId, 7);
    sViewsWithIds.put(R.id.llId, 8);
    sViewsWithIds.put(R.id.tvPayouts, 9);
    sViewsWithIds.put(R.id.tvGoldRecharge, 10);
    sViewsWithIds.put(R.id.tvCoinLabel, 11);
    sViewsWithIds.put(R.id.tvFansNum, 12);
    sViewsWithIds.put(R.id.tvFocusNum, 13);
    sViewsWithIds.put(R.id.tvVisitorNum, 14);
    sViewsWithIds.put(R.id.tvFootprintNum, 15);
    sViewsWithIds.put(R.id.tvGoldCoin, 16);
    sViewsWithIds.put(R.id.refreshLayout, 17);
    sViewsWithIds.put(R.id.llChangeInfo, 18);
    sViewsWithIds.put(R.id.llFans, 19);
    sViewsWithIds.put(R.id.llFocus, 20);
    sViewsWithIds.put(R.id.llVisitor, 21);
    sViewsWithIds.put(R.id.llFootprint, 22);
    sViewsWithIds.put(R.id.llDesc, 23);
    sViewsWithIds.put(R.id.llOpenVip, 24);
    sViewsWithIds.put(R.id.llGuard, 25);
    sViewsWithIds.put(R.id.llSign, 26);
    sViewsWithIds.put(R.id.centerRecyclerView, 27);
    sViewsWithIds.put(R.id.teamRecyclerView, 28);
    sViewsWithIds.put(R.id.bottomRecyclerView, 29);
    sViewsWithIds.put(R.id.settingRecyclerView, 30);
  }

  public FgMineBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 31 is one more than the highest index, 30. A count of 30 would leave no slot for
    // settingRecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }

  private FgMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, and slot n holds the view whose id was put at
    // n. So bindings[17] becomes the PageRefreshLayout and bindings[27] to [30] the four
    // RecyclerViews. A view whose type differs from its cast fails here with ClassCastException.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (widget.SexAgeView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (com.drake.brv.PageRefreshLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[26]
        , (androidx.recyclerview.widget.RecyclerView) bindings[27]
        , (androidx.recyclerview.widget.RecyclerView) bindings[28]
        , (androidx.recyclerview.widget.RecyclerView) bindings[29]
        , (androidx.recyclerview.widget.RecyclerView) bindings[30]);
    // Clears the root's tag, then stores this binding on the root, then marks all bindings dirty.
    // All three steps run only after the parent fields are set.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
