/*
 * Holds typed references to two RecyclerViews, an empty-state style ImageView and two TextViews.
 * Each is a public final field that the protected constructor sets once; RecyclerListBindingImpl
 * supplies them from mapped slots.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final RecyclerView rvSecond;

  /**
   * rvList and rvSecond share a type, as do the two TextViews, so swapping them in a call still
   * compiles.
   */
  protected RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, ImageView ivEmpty, TextView tvTitle, TextView tvSubtitle,
      RecyclerView rvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.ivEmpty = ivEmpty;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.rvSecond = rvSecond;
  }
}
