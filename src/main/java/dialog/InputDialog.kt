/*
 * A configurable text input. newInstance and withArgs pack the title, starting text, hint, input
 * type, length cap and line count into the arguments, and bindData applies them to etInput.
 * Confirm sends the trimmed text through onConfirm(text), which subclasses override.
 */
package dialog

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.View
import base.BaseBindingDialog
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.InputDialogBinding
import elnovan.panyou.com.facility.setOnSingleClickListener

/**
 * A one-line text input. Confirm hands the text to the listener and leaves the dialog open: the
 * listener dismisses it once the text is accepted.
 */
open class InputDialog : BaseBindingDialog<InputDialogBinding>() {

    companion object {
        fun newInstance(title: String, initValue: String, hint: String, inputType: Int = InputType.TYPE_CLASS_TEXT, maxLength: Int = 20): InputDialog =
            InputDialog().withArgs(title, initValue, hint, inputType, maxLength)
    }

    private var onConfirm: ((String) -> Unit)? = null

    fun setOnConfirmListener(listener: (String) -> Unit) {
        onConfirm = listener
    }

    override fun getLayoutId(): Int = R.layout.panyou_dialog_fg_common_input_single_line

    /**
     * Protected so subclasses reuse the argument keys; lines defaults to 1, which bindData treats
     * as single-line.
     */
    protected fun withArgs(title: String, initValue: String, hint: String, inputType: Int, maxLength: Int, lines: Int = 1) = apply {
        arguments = Bundle().apply {
            putString("title", title)
            putString("initValue", initValue)
            putString("hint", hint)
            putInt("inputType", inputType)
            putInt("maxLength", maxLength)
            putInt("lines", lines)
        }
    }

    override fun bindData(bundle: Bundle) {
        mDataBinding.tvTitle.text = bundle.getString("title", "")
        with(mDataBinding.etInput) {
            hint = bundle.getString("hint", "")
            inputType = bundle.getInt("inputType", InputType.TYPE_CLASS_TEXT)
            // The cap defaults to 20 when the key is absent and also applies to setText, so a
            // starting text of 25 characters shows only its first 20.
            filters = arrayOf(InputFilter.LengthFilter(bundle.getInt("maxLength", 20)))
            // Only counts above 1 change anything. The multi-line flag is ORed onto the type set
            // two lines up, so that assignment must come first.
            bundle.getInt("lines", 1).let { if (it > 1) { setLines(it); inputType = inputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE } }
            setText(bundle.getString("initValue", ""))
        }
    }

    override fun bindListener() {
        mDataBinding.btnCancel.setOnSingleClickListener { dismiss() }
        // Surrounding spaces are trimmed, so "  ab " arrives as "ab".
        mDataBinding.btnConfirm.setOnSingleClickListener { onConfirm(mDataBinding.etInput.text.toString().trim()) }
    }

    /** What confirm does with the text: here only the listener runs. */
    protected open fun onConfirm(text: String) {
        onConfirm?.invoke(text)
    }
}
