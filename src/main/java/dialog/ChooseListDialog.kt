/*
 * Builds a one-choice list from its arguments. newInstance packs the title, items and selected
 * index into a bundle, and bindData adds one TextView per item to llItems, each with its own click
 * handler.
 */
package dialog

import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView
import base.BaseBindingDialog
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.DialogFgCommonChooseBinding
import elnovan.panyou.com.facility.setOnSingleClickListener

/** A list to pick one item from; picking closes it, then hands the item and its index to the listener. */
class ChooseListDialog : BaseBindingDialog<DialogFgCommonChooseBinding>() {

    companion object {
        fun newInstance(title: String, items: ArrayList<String>, selectedIndex: Int): ChooseListDialog {
            val dialogFragment = ChooseListDialog()
            dialogFragment.arguments = Bundle().apply {
                putString("title", title)
                putStringArrayList("items", items)
                putInt("selectedIndex", selectedIndex)
            }
            return dialogFragment
        }
    }

    /**
     * Set by the caller after newInstance; with no listener set, a tap only closes the dialog.
     */
    private var onSelect: ((String, Int) -> Unit)? = null

    fun setOnItemSelectListener(listener: (String, Int) -> Unit) {
        onSelect = listener
    }

    override fun getLayoutId(): Int = R.layout.panyou_dialog_fg_common_choose

    override fun bindData(bundle: Bundle) {
        mDataBinding.tvTitle.text = bundle.getString("title", "")
        // Defaults to -1 when absent, which matches no index, so no item is bold.
        val selected = bundle.getInt("selectedIndex", -1)
        // A missing list gives a dialog with no items. With items A, B and C and selectedIndex 1,
        // B is bold, and tapping C passes (C, 2).
        bundle.getStringArrayList("items").orEmpty().forEachIndexed { index, item ->
            mDataBinding.llItems.addView(TextView(requireContext()).apply {
                text = item
                setPadding(0, 24, 0, 24)
                // The current choice is shown in bold.
                if (index == selected) setTypeface(typeface, Typeface.BOLD)
                setOnSingleClickListener {
                    dismiss()
                    onSelect?.invoke(item, index)
                }
            })
        }
    }
}
