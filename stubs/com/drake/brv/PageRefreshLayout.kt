// Stands in for BRV's PageRefreshLayout (com.drake.brv, not on Maven Central): holds its content and runs
// the onRefresh block when a refresh starts, until finish() ends it.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null

    var isRefreshing = false
        private set

    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onRefresh = block
        return this
    }

    fun refresh() {
        isRefreshing = true
        onRefresh?.invoke(this)
    }

    fun finish() {
        isRefreshing = false
    }
}
