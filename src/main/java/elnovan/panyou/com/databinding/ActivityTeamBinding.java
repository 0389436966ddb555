/*
 * Holds the team page's views as final fields, filled once by a subclass constructor in a fixed
 * argument order. The order is the title bar binding, the state layout, the image and text views,
 * then the pager and its tab strip.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.drake.statelayout.StateLayout;

/** The normal team page (panyou_activity_my_normal_team): team info and its women/men tabs. */
public abstract class ActivityTeamBinding extends ViewDataBinding {
  /**
   * This is a binding of the included title bar, not a view.
   */
  @NonNull public final TitleBarBinding titleLayout;
  @NonNull public final StateLayout stateLayout;
  @NonNull public final ImageView ivHead;
  @NonNull public final TextView tvNickname;
  @NonNull public final ImageView ivGender;
  @NonNull public final TextView tvGradeName;
  @NonNull public final TextView tvGolds;
  @NonNull public final TextView tvRechargeRatio;
  @NonNull public final TextView tvChatRatio;
  @NonNull public final TextView tvIndirectRechargeRatio;
  /**
   * viewPager and tabLayout are separate fields, and nothing in this class links the tabs to the
   * pages.
   */
  @NonNull public final ViewPager2 viewPager;
  @NonNull public final DslTabLayout tabLayout;

  /**
   * The parameter order must match the subclass's casts. Many parameters share the TextView type,
   * so a swapped pair compiles yet binds the wrong view.
   */
  protected ActivityTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding titleLayout,
      StateLayout stateLayout,
      ImageView ivHead,
      TextView tvNickname,
      ImageView ivGender,
      TextView tvGradeName,
      TextView tvGolds,
      TextView tvRechargeRatio,
      TextView tvChatRatio,
      TextView tvIndirectRechargeRatio,
      ViewPager2 viewPager,
      DslTabLayout tabLayout) {
    // The local field count is passed through unchanged; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.stateLayout = stateLayout;
    this.ivHead = ivHead;
    this.tvNickname = tvNickname;
    this.ivGender = ivGender;
    this.tvGradeName = tvGradeName;
    this.tvGolds = tvGolds;
    this.tvRechargeRatio = tvRechargeRatio;
    this.tvChatRatio = tvChatRatio;
    this.tvIndirectRechargeRatio = tvIndirectRechargeRatio;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }
}
