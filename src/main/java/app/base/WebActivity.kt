/*
 * Shows a page whose title and URL come from the intent extras that start puts in.
 */
package app.base

import android.content.Context
import android.content.Intent
import base.BaseBindingActivity
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.ActivityWebBinding

/** Shows a web page under its title. */
class WebActivity : BaseBindingActivity<ActivityWebBinding>(R.layout.panyou_activity_web) {

    companion object {
        /**
         * The extra keys "title" and "url" must match the ones initView reads.
         */
        fun start(context: Context, title: String, url: String) {
            context.startActivity(Intent(context, WebActivity::class.java).putExtra("title", title).putExtra("url", url))
        }
    }

    override fun initView() {
        binding.tvTitle.text = intent.getStringExtra("title")
        // A missing url extra becomes an empty string instead of null.
        binding.webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }
}
