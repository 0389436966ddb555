/*
 * Keeps a ViewPager2 and a DslTabLayout in step through two callbacks, and adds a
 * ViewGroup.inflate helper.
 */
package elnovan.panyou.com.assembly.dstablayout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout

/** Links a pager and its tabs: tab i is selected while page i shows, and a tapped tab shows its page. */
object ViewPager2Delegate {
    fun install(viewPager: ViewPager2, tabLayout: DslTabLayout, forceSmoothScroll: Boolean) {
        tabLayout.onSelectIndexChange = { viewPager.setCurrentItem(it, forceSmoothScroll) }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = tabLayout.setCurrentItem(position)
        })
        // Syncs the tabs to the page already showing, since no page-change callback fires for that
        // page.
        tabLayout.setCurrentItem(viewPager.currentItem)
    }
}

/** Inflates [id] into this group; the view returned is the inflated one, attached or not. */
fun ViewGroup.inflate(@LayoutRes id: Int, attachToRoot: Boolean): View {
    val view = LayoutInflater.from(context).inflate(id, this, attachToRoot)
    // When attached, inflate returns this group, so the new view is read as its last child.
    return if (attachToRoot) getChildAt(childCount - 1) else view
}
