/*
 * Hands out the login tip dialog through a factory object. LoginTipDialog only inflates its layout
 * and closes itself when its confirm button is tapped.
 */
package voicerecord

import androidx.fragment.app.DialogFragment
import base.BaseBindingDialog
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.LoginTipBinding
import elnovan.panyou.com.facility.setOnSingleClickListener

object LoginDialogProvider {
    /** The tip asking to log in first. */
    fun create(): DialogFragment = LoginTipDialog()
}

class LoginTipDialog : BaseBindingDialog<LoginTipBinding>() {

    override fun getLayoutId(): Int = R.layout.panyou_dialog_login_tip

    override fun bindListener() {
        mDataBinding.btnConfirm.setOnSingleClickListener { dismiss() }
    }
}
