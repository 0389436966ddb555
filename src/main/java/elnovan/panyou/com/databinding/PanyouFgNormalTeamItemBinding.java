/*
 * Holds the single list of a team tab's page; a subclass passes the RecyclerView in, and it stays
 * fixed for the binding's life.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A normal team tab's member list (panyou_fg_normal_team_item). */
public abstract class PanyouFgNormalTeamItemBinding extends ViewDataBinding {
  @NonNull public final RecyclerView recyclerView;

  protected PanyouFgNormalTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
