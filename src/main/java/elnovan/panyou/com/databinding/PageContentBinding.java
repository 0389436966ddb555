/*
 * Holds typed references to a page built around a PageRefreshLayout, with four LinearLayout
 * sections, two images and eighteen TextViews. Each is a public final field set once by the
 * protected constructor, which only a subclass can call. PageContentBindingImpl supplies every
 * view from the slot array that mapBindings fills. Nothing here observes data or binds values;
 * callers read and write these views directly.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drake.brv.PageRefreshLayout;

public abstract class PageContentBinding extends androidx.databinding.ViewDataBinding {

  /**
   * PageContentBindingImpl fills this from slot 25, the last id-mapped slot, even though it is the
   * first parameter.
   */
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llActions;

  /**
   * Comes from slot 1. The root in slot 0 is a separate FrameLayout that PageContentBindingImpl
   * keeps privately.
   */
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvFooter;

  /**
   * There are eighteen TextView parameters in a row, and the subclass passes slots out of numeric
   * order (5, 9, 15, 21, 12, and so on). Any reordering here must be mirrored there, or fields
   * will silently hold the wrong views.
   */
  protected PageContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, ImageView ivIcon, LinearLayout llHeader, LinearLayout llBody,
      LinearLayout llFooter, LinearLayout llActions, PageRefreshLayout refreshLayout,
      TextView tvName, TextView tvPhone, TextView tvAddress, TextView tvSummary, TextView tvCount,
      TextView tvStatus, TextView tvTime, TextView tvPrice, TextView tvTag, TextView tvNote,
      TextView tvLabel, TextView tvSubtitle, TextView tvHint, TextView tvTotal, TextView tvDetail,
      TextView tvRemark, TextView tvExtra, TextView tvFooter) {
    // The root and local field count go to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivIcon = ivIcon;
    this.llHeader = llHeader;
    this.llBody = llBody;
    this.llFooter = llFooter;
    this.llActions = llActions;
    this.refreshLayout = refreshLayout;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvAddress = tvAddress;
    this.tvSummary = tvSummary;
    this.tvCount = tvCount;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvPrice = tvPrice;
    this.tvTag = tvTag;
    this.tvNote = tvNote;
    this.tvLabel = tvLabel;
    this.tvSubtitle = tvSubtitle;
    this.tvHint = tvHint;
    this.tvTotal = tvTotal;
    this.tvDetail = tvDetail;
    this.tvRemark = tvRemark;
    this.tvExtra = tvExtra;
    this.tvFooter = tvFooter;
  }
}
