/*
 * Shows the settings screen and routes each row's tap to a handler. bindListener wires
 * single-click listeners, initView fills the title, version and the current cache size, and
 * loadData fetches the customer service email. The copy action for the email is attached only
 * after that email arrives. Logout and account cancellation ask for confirmation through a
 * ConfirmDialog first, and actions that wait on work show a loading state that their completion
 * callbacks hide again.
 */
package app.settings

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.account.UserSession
import base.BaseBindingActivity
import app.base.WebActivity
import dialog.ConfirmDialog
import app.password.ResetPasswordActivity
import app.user.AppRepository
import app.user.ServerApiHelper
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import elnovan.panyou.com.R
import elnovan.panyou.com.charge.IUpdateUtils
import elnovan.panyou.com.databinding.ActivitySettingBinding
import elnovan.panyou.com.enums.AgreementType
import elnovan.panyou.com.facility.AgreementUtils
import elnovan.panyou.com.facility.BaseUtils
import elnovan.panyou.com.facility.LoginUtils
import elnovan.panyou.com.facility.TrafficMonitor
import elnovan.panyou.com.facility.setOnSingleClickListener
import elnovan.panyou.com.route.getErrorMsg
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingActivity : BaseBindingActivity<ActivitySettingBinding>(R.layout.panyou_activity_setting) {

    /**
     * Used only by loadData to request the system config entry for the customer service email.
     */
    private val configViewModel: ServerApiHelper by viewModels()
    /**
     * Used only by cancelAccount to send the account cancellation request.
     */
    private val accountViewModel: AppRepository by viewModels()

    override fun bindListener() {
        binding.tvExitLogin.setOnSingleClickListener {
            onExitLoginClick(it)
        }

        binding.llCommonSetting.setOnSingleClickListener {
            onCommonSettingClick(it)
        }

        binding.llPrivacyPolicy.setOnSingleClickListener {
            onPrivacyPolicyClick(it)
        }

        binding.llUserAgreement.setOnSingleClickListener {
            onUserAgreementClick(it)
        }

        binding.llCheckUpdate.setOnSingleClickListener {
            onCheckUpdateClick(it)
        }

        binding.llClearCache.setOnSingleClickListener {
            onClearCacheClick(it)
        }

        binding.llResetPwd.setOnSingleClickListener {
            onResetPwdClick(it)
        }

        binding.llCancelAccount.setOnSingleClickListener {
            onCancelAccountClick(it)
        }
    }

    override fun initView() {
        val titleBar = binding.titleLayout.titleBar
        titleBar.setupWithActivity(this)
        titleBar.setTitle(com.tencent.qcloud.tuikit.tuichat.R.string.setting)
        binding.tvVersion.text = "v ${AppUtils.getAppVersionName()}"
        // The cache size is measured synchronously when the view is set up, and measured again
        // after clearAppCache finishes so the label matches the emptied cache.
        binding.tvCacheSize.text = TrafficMonitor.formatTraffic(BaseUtils.getCacheSize(this))
    }

    override fun loadData() {
        configViewModel.getSysConfig(listOf("customer_service_email"), { config ->
            binding.tvServerEmail.text = config.customer_service_email
            // The copy listener is set inside the success callback, so the email row has no click
            // action until the config arrives, and it never gets one if the request fails.
            binding.llServerEmail.setOnSingleClickListener {
                ClipboardUtils.copyText(config.customer_service_email)
                ToastUtils.showShort(R.string.copy_success)
            }
        }, {
            // The failure callback's value is shown directly as a short toast.
            ToastUtils.showShort(it)
        })
    }

    private fun onExitLoginClick(view: View) {
        exitLogin()
    }

    private fun onCommonSettingClick(view: View) {
        ActivityUtils.startActivity(CommonSettingActivity::class.java)
    }

    private fun onPrivacyPolicyClick(view: View) {
        WebActivity.start(this, AgreementUtils.getAgreementTitleStr(
            AgreementType.PRIVACY_POLICY
        ), AgreementUtils.getAgreementUrl(
            AgreementType.PRIVACY_POLICY
        )
        )
    }

    private fun onUserAgreementClick(view: View) {
        WebActivity.start(this, AgreementUtils.getAgreementTitleStr(
            AgreementType.USER_AGREEMENT
        ), AgreementUtils.getAgreementUrl(
            AgreementType.USER_AGREEMENT
        )
        )
    }

    private fun onCheckUpdateClick(view: View) {
        // The callbacks run around the update check: the first shows loading, the second turns an
        // error into a readable toast, and the third hides loading.
        IUpdateUtils.update(
            supportFragmentManager,
            this,
            true,
            { showLoading() },
            { msg ->
                ToastUtils.showShort(msg.getErrorMsg())
            },
            {
                hideLoading()
            }
        ) {
            // The final lambda receives a flag, and when it is false the user is told this is
            // already the latest version.
            if (!it) {
                ToastUtils.showShort(R.string.current_is_latest_version)
            }
        }
    }

    private fun onClearCacheClick(view: View) {
        clearAppCache()
    }

    private fun onResetPwdClick(view: View) {
        // A stored password must be non-empty before the reset screen opens; otherwise the user is
        // prompted to set a password instead.
        if (UserSession.getPassword().isNotEmpty()) {
            ActivityUtils.startActivity(ResetPasswordActivity::class.java)
        } else {
            ToastUtils.showShort(R.string.please_set_password)
        }
    }

    private fun onCancelAccountClick(view: View) {
        cancelAccount()
    }

    private fun cancelAccount() {
        val msg = getString(R.string.msg_cancel_account)
        val dialog = ConfirmDialog.newInstance(content = msg, showCancel = true)
        dialog.setOnConfirmListener {
            showLoading(false)
            // Both outcomes hide the loading state first, and only success logs the user out after
            // the toast.
            accountViewModel.cancelAccount({
                hideLoading()
                ToastUtils.showLong(R.string.cancle_account_success)
                LoginUtils.loginOut()
            }, {
                hideLoading()
                ToastUtils.showLong(it)
            })
        }
        dialog.show(supportFragmentManager, "")
    }

    private fun clearAppCache() {
        showLoading(false)
        // The cache is deleted on the IO dispatcher to keep file work off the main thread, then
        // the code switches to Main because the label, toast and loading view must be updated
        // there.
        lifecycleScope.launch(Dispatchers.IO) {
            BaseUtils.clearCache(this@SettingActivity)
            withContext(Dispatchers.Main) {
                hideLoading()
                binding.tvCacheSize.text = TrafficMonitor.formatTraffic(BaseUtils.getCacheSize(this@SettingActivity))
                ToastUtils.showShort(R.string.clear_cache_sucess)
            }
        }
    }

    private fun exitLogin() {
        val msg = getString(R.string.msg_exit_login)
        val dialog = ConfirmDialog.newInstance(content = msg, showCancel = true)
        dialog.setOnConfirmListener {
            // Logout runs only from the confirm button, so dismissing or cancelling the dialog
            // leaves the session untouched.
            LoginUtils.loginOut()
        }
        dialog.show(supportFragmentManager, "")
    }
}
