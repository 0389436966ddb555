/*
 * Holds the fragment list a ViewPager2 pages through; setData swaps the whole list and refreshes
 * every page.
 */
package elnovan.panyou.com.adapter

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** Pages of a ViewPager2, one per fragment given to setData. */
class FragmentPageAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private val fragments = ArrayList<Fragment>()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<Fragment>) {
        fragments.clear()
        fragments.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = fragments.size

    /**
     * Returns the stored instance rather than a new one, so each position keeps the fragment
     * passed to setData.
     */
    override fun createFragment(position: Int) = fragments[position]
}
