/*
 * A yes/no prompt. newInstance stores the text and whether Cancel shows, bindData copies them into
 * fields, and initView applies them; this works because the base class calls bindData before
 * initView.
 */
package dialog

import android.os.Bundle
import android.view.View
import base.BaseBindingDialog
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.DialogFgCommonTipBinding
import elnovan.panyou.com.facility.setOnSingleClickListener

/**
 * Asks the user to confirm content; confirm closes the dialog, then runs the listener.
 */
class ConfirmDialog : BaseBindingDialog<DialogFgCommonTipBinding>() {

    companion object {
        fun newInstance(content: String, showCancel: Boolean = true): ConfirmDialog {
            val dialogFragment = ConfirmDialog()
            dialogFragment.arguments = Bundle().apply {
                putString("content", content)
                putBoolean("showCancel", showCancel)
            }
            return dialogFragment
        }
    }

    /**
     * These defaults hold only until bindData overwrites them from the arguments.
     */
    private var content = ""
    private var showCancel = true
    private var onConfirm: (() -> Unit)? = null

    fun setOnConfirmListener(listener: () -> Unit) {
        onConfirm = listener
    }

    override fun getLayoutId(): Int = R.layout.panyou_dialog_fg_common_tip

    override fun bindData(bundle: Bundle) {
        content = bundle.getString("content", "")
        showCancel = bundle.getBoolean("showCancel", true)
    }

    override fun initView(view: View) {
        mDataBinding.tvContent.text = content
        // Uses GONE rather than INVISIBLE, so a lone Confirm button takes no space for the hidden
        // Cancel.
        mDataBinding.btnCancel.visibility = if (showCancel) View.VISIBLE else View.GONE
    }

    override fun bindListener() {
        mDataBinding.btnCancel.setOnSingleClickListener { dismiss() }
        mDataBinding.btnConfirm.setOnSingleClickListener {
            // Closes before the listener runs; Cancel only closes and never calls the listener.
            dismiss()
            onConfirm?.invoke()
        }
    }
}
