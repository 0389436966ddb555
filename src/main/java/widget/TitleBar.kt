/*
 * Builds a horizontal title bar in code rather than from XML. Its three child views are created as
 * fields and added in init. The title gets zero width and weight 1, so it fills the space between
 * the icon and the right text. The setters only forward to those children. setupWithActivity sends
 * back-icon taps to the activity's back handling.
 */
package widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import elnovan.panyou.com.R

/** A page's title bar: a back icon on the left, the title, and an optional text action on the right. */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val leftIcon = ImageView(context).apply { setImageResource(R.drawable.abc_ic_ab_back_material) }
    private val titleText = TextView(context).apply { gravity = Gravity.CENTER }
    /**
     * Hidden at first. Setting its text alone does not show it; setRightTextVisibility must be
     * called as well.
     */
    private val rightText = TextView(context).apply { visibility = View.GONE }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(leftIcon)
        // Zero width with weight 1 gives the title all leftover width, so the icon and the right
        // text keep their own sizes.
        addView(titleText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightText)
    }

    /** The back icon goes back in [activity]. */
    fun setupWithActivity(activity: Activity) = setLeftOnClickListener { activity.onBackPressed() }

    fun setTitle(@StringRes title: Int) = titleText.setText(title)

    fun setLeftIconVisibility(visible: Boolean) {
        leftIcon.isVisible = visible
    }

    fun setLeftOnClickListener(listener: OnClickListener) = leftIcon.setOnClickListener(listener)

    fun setRightText(text: String) {
        rightText.text = text
    }

    fun setRightTextVisibility(visible: Boolean) {
        rightText.isVisible = visible
    }

    fun setRightTextOnClickListener(listener: OnClickListener) = rightText.setOnClickListener(listener)
}
