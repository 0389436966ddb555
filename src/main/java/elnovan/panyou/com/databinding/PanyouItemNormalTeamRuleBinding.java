/*
 * Holds a team grade row's name, description, rule text, divider and tier icon.
 * ItemNormalTeamRuleBindingImpl extends it, taking each view from mapBindings slots 1 to 5.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** A team grade row (panyou_item_normal_team_rule). */
public abstract class PanyouItemNormalTeamRuleBinding extends ViewDataBinding {
  @NonNull public final TextView gradeName;
  @NonNull public final TextView gradeDescribe;
  @NonNull public final TextView gradeRule;
  @NonNull public final View divider;
  @NonNull public final ImageView tierIcon;

  /**
   * The three TextViews come first, and swapping any of them still compiles, so keep the name,
   * description, rule order.
   */
  protected PanyouItemNormalTeamRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gradeName,
      TextView gradeDescribe,
      TextView gradeRule,
      View divider,
      ImageView tierIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradeName = gradeName;
    this.gradeDescribe = gradeDescribe;
    this.gradeRule = gradeRule;
    this.divider = divider;
    this.tierIcon = tierIcon;
  }
}
