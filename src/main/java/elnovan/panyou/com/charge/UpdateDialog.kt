/*
 * Shows the version name formatted into setting_new_version; confirm closes the dialog and hands
 * the url to BaseUtils.skipBrowser.
 */
package elnovan.panyou.com.charge

import android.os.Bundle
import android.view.View
import base.BaseBindingDialog
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.DialogFgUpdateBinding
import elnovan.panyou.com.facility.BaseUtils
import elnovan.panyou.com.facility.setOnSingleClickListener

/** Tells of a newer version; confirm opens its download url in the browser. */
class UpdateDialog : BaseBindingDialog<DialogFgUpdateBinding>() {

    companion object {
        /**
         * Both values travel in the arguments, so they are restored with the fragment.
         */
        fun newInstance(versionName: String, url: String): UpdateDialog {
            val dialogFragment = UpdateDialog()
            dialogFragment.arguments = Bundle().apply {
                putString("versionName", versionName)
                putString("url", url)
            }
            return dialogFragment
        }
    }

    /**
     * Filled in bindData, so the confirm handler set afterwards reads the argument value.
     */
    private var url = ""

    override fun getLayoutId(): Int = R.layout.panyou_dialog_fg_update

    /**
     * Runs before bindListener, since the base class calls them in that order.
     */
    override fun bindData(bundle: Bundle) {
        url = bundle.getString("url", "")
        mDataBinding.tvVersion.text = getString(R.string.setting_new_version, bundle.getString("versionName", ""))
    }

    override fun bindListener() {
        mDataBinding.btnCancel.setOnSingleClickListener { dismiss() }
        mDataBinding.btnConfirm.setOnSingleClickListener {
            dismiss()
            // An absent or empty url closes the dialog without opening anything.
            if (url.isNotEmpty()) BaseUtils.skipBrowser(requireContext(), url)
        }
    }
}
