/*
 * Builds the daily sign-in dialog. The factory passes today's state, the count of days signed in a
 * row and the week's days to newInstance, which reduces each SignDay to its isSign flag so the
 * Bundle holds a plain boolean array. bindData restores those fields, and initView renders them
 * and disables the button once today is signed. The button calls the repository's sign with a
 * loading dialog around it. Success toasts and closes; failure toasts and leaves the dialog open.
 */
package voicerecord

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import app.member.SignDay
import app.user.WfRemoteRepository
import base.BaseBindingDialog
import com.blankj.utilcode.util.ToastUtils
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.SignDialogBinding
import elnovan.panyou.com.facility.setOnSingleClickListener

object SignDialogFactory {
    /** The sign-in dialog for today's state, the days signed in a row and the week's days. */
    fun create(isSign: Boolean, signDays: Int, userSignTempVoList: List<SignDay>): DialogFragment =
        SignDialog.newInstance(isSign, signDays, userSignTempVoList)
}

/** Shows the days signed; its button signs in for today. */
class SignDialog : BaseBindingDialog<SignDialogBinding>() {

    companion object {
        fun newInstance(isSign: Boolean, signDays: Int, week: List<SignDay>): SignDialog {
            val dialogFragment = SignDialog()
            dialogFragment.arguments = Bundle().apply {
                putBoolean("isSign", isSign)
                putInt("signDays", signDays)
                // Only each day's isSign flag is kept. The array keeps the list's order, which
                // initView numbers from 1.
                putBooleanArray("week", week.map { it.isSign }.toBooleanArray())
            }
            return dialogFragment
        }
    }

    /**
     * Scoped to this dialog fragment by viewModels().
     */
    private val viewModel: WfRemoteRepository by viewModels()

    private var isSign = false
    private var signDays = 0
    private var week = BooleanArray(0)

    override fun getLayoutId(): Int = R.layout.panyou_dialog_fg_sign

    override fun bindData(bundle: Bundle) {
        isSign = bundle.getBoolean("isSign")
        signDays = bundle.getInt("signDays")
        // A missing array falls back to empty, which leaves the week text blank.
        week = bundle.getBooleanArray("week") ?: BooleanArray(0)
    }

    override fun initView(view: View) {
        mDataBinding.tvSignDays.text = getString(R.string.sign_days, signDays)
        // Days are numbered by position from 1 and joined with two spaces, so [true, false, true]
        // shows "1✓  2  3✓".
        mDataBinding.tvWeek.text = week.withIndex().joinToString("  ") { (i, signed) -> "${i + 1}${if (signed) "✓" else ""}" }
        // Once today is signed, the button is disabled and relabelled, so sign cannot be requested
        // twice from this dialog.
        mDataBinding.btnSign.isEnabled = !isSign
        if (isSign) mDataBinding.btnSign.setText(R.string.signed_today)
    }

    override fun bindListener() {
        mDataBinding.btnSign.setOnSingleClickListener {
            showLoadingDialog(false)
            viewModel.sign({
                cancelLoadingDialog()
                ToastUtils.showShort(R.string.sign_success)
                dismiss()
            }, {
                cancelLoadingDialog()
                ToastUtils.showShort(it)
            })
        }
    }
}
