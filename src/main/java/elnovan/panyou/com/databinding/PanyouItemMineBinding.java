/*
 * Holds a Mine list row's icon and title views in final fields that a subclass constructor sets
 * once; both are marked non-null.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** A row of the "Mine" lists (panyou_item_mine); the row is view v. */
public abstract class PanyouItemMineBinding extends ViewDataBinding {
  @NonNull public final ImageView ivIcon;
  @NonNull public final TextView tvTitle;

  /**
   * ivIcon comes before tvTitle; the types differ, so a swapped call won't compile.
   */
  protected PanyouItemMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }
}
