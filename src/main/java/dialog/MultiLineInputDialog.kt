/*
 * Reuses InputDialog with the multi-line layout; newInstance always passes plain text input plus
 * the given line count.
 */
package dialog

import elnovan.panyou.com.R

/** A text input of several lines; confirm closes it, then hands the text to the listener. */
class MultiLineInputDialog : InputDialog() {

    companion object {
        fun newInstance(title: String, initValue: String, hint: String, maxLength: Int, lines: Int): MultiLineInputDialog =
            MultiLineInputDialog().apply {
                withArgs(title, initValue, hint, android.text.InputType.TYPE_CLASS_TEXT, maxLength, lines)
            }
    }

    override fun getLayoutId(): Int = R.layout.panyou_dialog_fg_common_input_mul_line

    override fun onConfirm(text: String) {
        // Unlike the base class, confirm closes the dialog before the listener runs.
        dismiss()
        super.onConfirm(text)
    }
}
