// Stands in for com.drake.statelayout.StateLayout (not on Maven Central): shows its content, a loading
// view, or an error view with the StateConfig's message and retry button.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import app.member.StateConfig
import elnovan.panyou.com.R

open class StateLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val loadingView by lazy { addState(ProgressBar(context)) }
    private val errorText by lazy { TextView(context) }
    private val retryButton by lazy { Button(context).apply { setText(R.string.state_retry) } }
    private val errorView by lazy {
        addState(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(errorText)
            addView(retryButton)
        })
    }
    private val stateViews = HashSet<View>()

    fun showLoading() = show(loadingView)

    fun showContent() = show(null)

    fun showError(config: StateConfig? = null) {
        errorText.text = config?.message
        retryButton.visibility = if (config?.isNeedRefreshButton == true) View.VISIBLE else View.GONE
        retryButton.setOnClickListener { config?.onRefreshButtonClick?.invoke() }
        show(errorView)
    }

    private fun addState(view: View): View {
        stateViews += view
        addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        return view
    }

    /** Shows [state] alone, or the content (every child that is no state view) when it is null. */
    private fun show(state: View?) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val shown = if (state == null) child !in stateViews else child == state
            child.visibility = if (shown) View.VISIBLE else View.GONE
        }
    }
}
