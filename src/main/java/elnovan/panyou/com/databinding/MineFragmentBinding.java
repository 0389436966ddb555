/*
 * Holds typed references to the views the Mine tab works with, so callers reach them without
 * looking them up by id. A subclass locates every view and passes them all to the protected
 * constructor, which stores each in a final field that never changes afterwards. Nothing here
 * fills or listens to the views; the counts, clickable rows, refresh layout and four lists are
 * exposed as plain widgets.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.brv.PageRefreshLayout;
import widget.SexAgeView;

/** The "Mine" tab (panyou_fg_mine). */
public abstract class MineFragmentBinding extends ViewDataBinding {
  @NonNull public final View statusBarView;
  @NonNull public final ImageView ivHead;
  @NonNull public final ImageView ivVip;
  @NonNull public final TextView tvNickname;
  @NonNull public final SexAgeView sexAgeView;
  @NonNull public final TextView tvLevelName;
  @NonNull public final TextView tvUserId;
  @NonNull public final LinearLayout llId;
  @NonNull public final TextView tvPayouts;
  @NonNull public final TextView tvGoldRecharge;
  @NonNull public final TextView tvCoinLabel;
  @NonNull public final TextView tvFansNum;
  @NonNull public final TextView tvFocusNum;
  @NonNull public final TextView tvVisitorNum;
  @NonNull public final TextView tvFootprintNum;
  @NonNull public final TextView tvGoldCoin;
  /**
   * PageRefreshLayout is the BRV library's refresh container, typed as such so its refresh and
   * paging calls are reachable directly.
   */
  @NonNull public final PageRefreshLayout refreshLayout;
  @NonNull public final LinearLayout llChangeInfo;
  @NonNull public final LinearLayout llFans;
  @NonNull public final LinearLayout llFocus;
  @NonNull public final LinearLayout llVisitor;
  @NonNull public final LinearLayout llFootprint;
  @NonNull public final LinearLayout llDesc;
  @NonNull public final LinearLayout llOpenVip;
  @NonNull public final LinearLayout llGuard;
  @NonNull public final LinearLayout llSign;
  /**
   * These are four separate lists, and each needs its own adapter and layout manager before it
   * shows any rows.
   */
  @NonNull public final RecyclerView centerRecyclerView;
  @NonNull public final RecyclerView teamRecyclerView;
  @NonNull public final RecyclerView bottomRecyclerView;
  @NonNull public final RecyclerView settingRecyclerView;

  /**
   * The arguments are positional and many share a type, so a caller that swaps two TextViews or
   * LinearLayouts still compiles but binds the wrong views; keep this order in step with the field
   * list.
   */
  protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBarView,
      ImageView ivHead,
      ImageView ivVip,
      TextView tvNickname,
      SexAgeView sexAgeView,
      TextView tvLevelName,
      TextView tvUserId,
      LinearLayout llId,
      TextView tvPayouts,
      TextView tvGoldRecharge,
      TextView tvCoinLabel,
      TextView tvFansNum,
      TextView tvFocusNum,
      TextView tvVisitorNum,
      TextView tvFootprintNum,
      TextView tvGoldCoin,
      PageRefreshLayout refreshLayout,
      LinearLayout llChangeInfo,
      LinearLayout llFans,
      LinearLayout llFocus,
      LinearLayout llVisitor,
      LinearLayout llFootprint,
      LinearLayout llDesc,
      LinearLayout llOpenVip,
      LinearLayout llGuard,
      LinearLayout llSign,
      RecyclerView centerRecyclerView,
      RecyclerView teamRecyclerView,
      RecyclerView bottomRecyclerView,
      RecyclerView settingRecyclerView) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.ivHead = ivHead;
    this.ivVip = ivVip;
    this.tvNickname = tvNickname;
    this.sexAgeView = sexAgeView;
    this.tvLevelName = tvLevelName;
    this.tvUserId = tvUserId;
    this.llId = llId;
    this.tvPayouts = tvPayouts;
    this.tvGoldRecharge = tvGoldRecharge;
    this.tvCoinLabel = tvCoinLabel;
    this.tvFansNum = tvFansNum;
    this.tvFocusNum = tvFocusNum;
    this.tvVisitorNum = tvVisitorNum;
    this.tvFootprintNum = tvFootprintNum;
    this.tvGoldCoin = tvGoldCoin;
    this.refreshLayout = refreshLayout;
    this.llChangeInfo = llChangeInfo;
    this.llFans = llFans;
    this.llFocus = llFocus;
    this.llVisitor = llVisitor;
    this.llFootprint = llFootprint;
    this.llDesc = llDesc;
    this.llOpenVip = llOpenVip;
    this.llGuard = llGuard;
    this.llSign = llSign;
    this.centerRecyclerView = centerRecyclerView;
    this.teamRecyclerView = teamRecyclerView;
    this.bottomRecyclerView = bottomRecyclerView;
    this.settingRecyclerView = settingRecyclerView;
  }
}
