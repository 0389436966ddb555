// Stands in for com.angcyo.tablayout.DslTabLayout (not on Maven Central): a row of tab views, one selected
// at a time; a tapped tab becomes the selected one.
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    var currentItemIndex = -1
        private set

    /** Told the index of each newly selected tab. */
    var onSelectIndexChange: ((Int) -> Unit)? = null

    fun setCurrentItem(index: Int) {
        if (index == currentItemIndex || index !in 0 until childCount) return
        currentItemIndex = index
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        onSelectIndexChange?.invoke(index)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { setCurrentItem(indexOfChild(it)) }
    }
}
