/*
 * Turns an HTML string into tappable text, where links and images become spans that call back with
 * a kind code and an address.
 */
package elnovan.panyou.com.extent

import android.content.Context
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView

object HtmlUtils {
    /** Shows html in textView; a tapped link reports (0, href), a tapped image (1, src). */
    fun handleHtmlTextView(ctx: Context, textView: TextView, html: String, onClick: (type: Int, url: String) -> Unit) {
        // The result is copied into a SpannableStringBuilder because spans are added and removed
        // below.
        val text = SpannableStringBuilder(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY))
        fun clickable(span: Any, type: Int, url: String) {
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onClick(type, url)
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Each URLSpan is replaced, so the default handler that opens the href no longer fires;
        // for example, <a href="x">hi</a> now only calls onClick(0, "x").
        text.getSpans(0, text.length, URLSpan::class.java).forEach {
            clickable(it, 0, it.url)
            text.removeSpan(it)
        }
        // Images without a src are left untappable.
        text.getSpans(0, text.length, ImageSpan::class.java).forEach { span -> span.source?.let { clickable(span, 1, it) } }
        textView.text = text
        // Without LinkMovementMethod, taps never reach the ClickableSpans.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
