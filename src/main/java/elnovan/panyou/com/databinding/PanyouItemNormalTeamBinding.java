/*
 * Holds a team member row's nickname and coin text views. ItemNormalTeamBindingImpl extends it and
 * supplies both from its mapped slots 1 and 2.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** A normal team member row (panyou_item_normal_team). */
public abstract class PanyouItemNormalTeamBinding extends ViewDataBinding {
  @NonNull public final TextView tvNickname;
  @NonNull public final TextView tvCoins;

  /**
   * Both are TextViews, so passing them in swapped order still compiles but puts the coin view in
   * tvNickname.
   */
  protected PanyouItemNormalTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNickname,
      TextView tvCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNickname = tvNickname;
    this.tvCoins = tvCoins;
  }
}
