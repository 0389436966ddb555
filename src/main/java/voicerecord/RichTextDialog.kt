/*
 * Shows a title and an HTML body passed in as arguments, in a dialog closed by its right button.
 * newInstance stores both strings in the arguments Bundle, bindData copies them into fields, and
 * initView writes them to the views, so bindData must run before initView.
 */
package voicerecord

import android.os.Bundle
import android.view.View
import base.BaseBindingDialog
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.RichTextDialogBinding
import elnovan.panyou.com.extent.HtmlUtils
import elnovan.panyou.com.facility.BaseUtils
import elnovan.panyou.com.facility.PhotoSelectUtils
import elnovan.panyou.com.facility.setOnSingleClickListener

class RichTextDialog : BaseBindingDialog<RichTextDialogBinding>() {

    companion object {
        /**
         * Both strings travel in the arguments Bundle so they come back when the fragment is
         * recreated. The keys here must match the ones read in bindData.
         */
        fun newInstance(title: String, content: String): RichTextDialog {
            val dialogFragment = RichTextDialog()
            dialogFragment.arguments = Bundle().apply {
                putString("title", title)
                putString("content", content)
            }
            return dialogFragment
        }
    }

    private var title = ""
    private var content = ""

    /**
     * 关闭
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }

    override fun getLayoutId(): Int {
        return R.layout.panyou_dialog_fg_sys_notice
    }

    override fun bindData(bundle: Bundle) {
        title = bundle.getString("title", "")
        content = bundle.getString("content", "")
    }

    override fun initView(view: View) {
        mDataBinding.tvTitle.text = title
        // Links in the body reach this callback. Type 0 opens the URL in a browser, type 1
        // previews it as a one-item image list, and any other type is ignored.
        HtmlUtils.handleHtmlTextView(requireContext(), mDataBinding.tvContent, content) { type, url ->
            when (type) {
                0 -> {
                    BaseUtils.skipBrowser(requireContext(), url)
                }

                1 -> {
                    PhotoSelectUtils.previewImg(requireContext(), listOf(url))
                }
            }
        }
    }

    override fun bindListener() {
        mDataBinding.btnRight.setOnSingleClickListener {
            onCloseClick(it)
        }
    }

}
