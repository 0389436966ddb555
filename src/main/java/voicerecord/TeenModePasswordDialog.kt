/*
 * Asks for a four-character password to turn teen mode on or off and sends it to the server
 * through the view model. The direction comes from the isOpen argument, read in bindData. On
 * success the cached user info gets the matching flag and is saved before the dialog closes. On
 * failure the server message is shown and the dialog stays open.
 */
package voicerecord

import android.os.Bundle
import android.view.View
import app.account.UserSession
import app.user.ServerApiHelper
import androidx.fragment.app.viewModels
import base.BaseBindingDialog
import com.blankj.utilcode.util.ToastUtils
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.PasswordDialogBinding

class TeenModePasswordDialog : BaseBindingDialog<PasswordDialogBinding>() {

    companion object {
        fun newInstance(isOpen: Boolean): TeenModePasswordDialog {
            val dialogFragment = TeenModePasswordDialog()
            val bundle = Bundle()
            bundle.putBoolean("isOpen", isOpen)
            dialogFragment.arguments = bundle
            return dialogFragment
        }
    }

    private val viewModel: ServerApiHelper by viewModels()

    /**
     * True means this request turns teen mode on; it also stays true when the argument is absent.
     */
    private var teenMode = true

    /**
     * 确认
     */
    private fun onConfirmClick(view: View) {
        submitPassword()
    }

    /**
     * 取消
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun submitPassword() {
        val password = mDataBinding.etPassword.text.toString()
        // Only the length is checked, so any four characters pass (for example "12a4"); a shorter
        // or longer entry never reaches the server.
        if (password.length != 4) {
            ToastUtils.showShort(R.string.str_hint_pwd)
            return
        }
        showLoadingDialog(false)
        viewModel.handleYoungModel(
            password,
            {
                val userInfo = UserSession.getUserInfo()
                // Stores 1 for on and 0 for off. The ?. skips the assignment when no user info is
                // cached.
                userInfo?.teenMode = if (teenMode) 1 else 0
                UserSession.saveUserInfo(userInfo)
                cancelLoadingDialog()
                ToastUtils.showShort(R.string.str_set_sus)
                dismiss()
            },
            { msg ->
                cancelLoadingDialog()
                ToastUtils.showShort(msg)
            })
    }

    override fun getLayoutId(): Int {
        return R.layout.panyou_dialog_young_model_pwd
    }

    override fun bindData(bundle: Bundle) {
        teenMode = bundle.getBoolean("isOpen", true)
    }

    override fun initView(view: View) {
        // Back presses and outside taps don't close the dialog, so only Cancel or a successful
        // submit does.
        isCancelable = false
    }

    override fun bindListener() {
        mDataBinding.btnConfirm.setOnClickListener {
            onConfirmClick(it)
        }
        mDataBinding.btnCancel.setOnClickListener {
            onCloseClick(it)
        }
    }

}
