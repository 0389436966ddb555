/*
 * Exposes the team rule page's list, title, back button and StateLayout as final fields filled
 * once by a subclass. StateLayout, from the drake library, switches the page between content,
 * loading, empty and error views.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.statelayout.StateLayout;

/** The normal team rule page (panyou_activity_normal_team_rule). */
public abstract class PanyouActivityTeamRuleBinding extends ViewDataBinding {
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView titleText;
  @NonNull public final ImageView backButton;
  @NonNull public final StateLayout stateLayout;

  /**
   * Each argument has a distinct type, so a subclass passing them out of order fails to compile
   * rather than binding the wrong views.
   */
  protected PanyouActivityTeamRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView titleText,
      ImageView backButton,
      StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.backButton = backButton;
    this.stateLayout = stateLayout;
  }
}
