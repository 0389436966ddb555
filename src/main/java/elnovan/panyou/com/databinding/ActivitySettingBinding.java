/*
 * Declares the settings page's views as final fields. A subclass fills them once, in a single
 * constructor call, after looking them up, and they never change afterwards.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The settings page (panyou_activity_setting). */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * This is the binding of the included title bar, not a plain view.
   */
  @NonNull public final TitleBarBinding titleLayout;
  @NonNull public final TextView tvExitLogin;
  @NonNull public final LinearLayout llCommonSetting;
  @NonNull public final LinearLayout llPrivacyPolicy;
  @NonNull public final LinearLayout llUserAgreement;
  @NonNull public final LinearLayout llCheckUpdate;
  @NonNull public final LinearLayout llClearCache;
  @NonNull public final LinearLayout llResetPwd;
  @NonNull public final LinearLayout llCancelAccount;
  @NonNull public final TextView tvVersion;
  @NonNull public final TextView tvCacheSize;
  @NonNull public final LinearLayout llServerEmail;
  @NonNull public final TextView tvServerEmail;

  /**
   * The argument order must match the subclass's slot casts. Many arguments share the LinearLayout
   * or TextView type, so swapping two of them still compiles but binds the wrong views.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding titleLayout,
      TextView tvExitLogin,
      LinearLayout llCommonSetting,
      LinearLayout llPrivacyPolicy,
      LinearLayout llUserAgreement,
      LinearLayout llCheckUpdate,
      LinearLayout llClearCache,
      LinearLayout llResetPwd,
      LinearLayout llCancelAccount,
      TextView tvVersion,
      TextView tvCacheSize,
      LinearLayout llServerEmail,
      TextView tvServerEmail) {
    // The local field count passes to the base class unchanged. The shown subclass passes 0, so no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is set exactly once here, so every field is non-null only if the caller passed
    // non-null views.
    this.titleLayout = titleLayout;
    this.tvExitLogin = tvExitLogin;
    this.llCommonSetting = llCommonSetting;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llUserAgreement = llUserAgreement;
    this.llCheckUpdate = llCheckUpdate;
    this.llClearCache = llClearCache;
    this.llResetPwd = llResetPwd;
    this.llCancelAccount = llCancelAccount;
    this.tvVersion = tvVersion;
    this.tvCacheSize = tvCacheSize;
    this.llServerEmail = llServerEmail;
    this.tvServerEmail = tvServerEmail;
  }
}
