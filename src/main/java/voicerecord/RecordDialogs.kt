/*
 * Confirms a finished voice recording before it is saved. newInstance packs the record type, file
 * path and length into the arguments, and bindData restores them into fields and shows the
 * seconds. The confirm button passes those same fields to the repository's handleVoice. A loading
 * dialog covers the request. Success closes the dialog with a toast; failure only toasts the
 * message, so the user can retry or cancel.
 */
package voicerecord

import android.os.Bundle
import androidx.fragment.app.viewModels
import app.user.AppRepository
import base.BaseBindingDialog
import com.blankj.utilcode.util.ToastUtils
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.DialogFgVoiceRecordFinishBinding
import elnovan.panyou.com.enums.RecordType
import elnovan.panyou.com.facility.setOnSingleClickListener

/**
 * Shows a finished recording; upload sends it through AppRepository.handleVoice, whose event
 * updates the pages listening for this record type, then closes.
 */
class RecordDialogs : BaseBindingDialog<DialogFgVoiceRecordFinishBinding>() {

    companion object {
        fun newInstance(recordType: RecordType, filePath: String, seconds: Int): RecordDialogs {
            val dialogFragment = RecordDialogs()
            dialogFragment.arguments = Bundle().apply {
                putSerializable("type", recordType)
                putString("filePath", filePath)
                putInt("seconds", seconds)
            }
            return dialogFragment
        }
    }

    /**
     * Obtained with viewModels(), so it is scoped to this dialog fragment.
     */
    private val viewModel: AppRepository by viewModels()
    /**
     * These defaults hold only until bindData overwrites them from the arguments.
     */
    private var recordType = RecordType.VOICE_SIGN
    private var filePath = ""
    private var seconds = 0

    override fun getLayoutId(): Int = R.layout.panyou_dialog_fg_voice_record_finish

    override fun bindData(bundle: Bundle) {
        // The cast throws if the arguments lack "type", so this dialog must be created through
        // newInstance.
        recordType = bundle.getSerializable("type") as RecordType
        filePath = bundle.getString("filePath", "")
        seconds = bundle.getInt("seconds")
        mDataBinding.tvDuration.text = getString(R.string.voice_seconds, seconds)
    }

    override fun bindListener() {
        mDataBinding.btnCancel.setOnSingleClickListener { dismiss() }
        mDataBinding.btnConfirm.setOnSingleClickListener {
            showLoadingDialog(false)
            viewModel.handleVoice(recordType, filePath, seconds, {
                cancelLoadingDialog()
                ToastUtils.showShort(R.string.save_success)
                dismiss()
            }, {
                cancelLoadingDialog()
                ToastUtils.showShort(it)
            })
        }
    }
}
