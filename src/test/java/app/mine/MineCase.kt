/*
 * Base class for the Mine page tests. open logs in with a phone number, builds and sets up
 * StartActivity, waits until the refresh layout has finished its first load, and stores the
 * activity. view, text, rows and titles read that activity's live view tree by id. row searches
 * every list in LISTS for a title, and shown flattens the visible page into its texts.
 */
package app.mine

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.member.UserInfo
import app.user.ServerCase
import com.drake.brv.PageRefreshLayout
import elnovan.panyou.com.R
import org.robolectric.Robolectric

/** Signs in through the app's login call and shows the launcher's Mine page, refreshed from the server stand-in. */
abstract class MineCase : ServerCase() {
    /**
     * Reassigned by each open, so the helpers always read the latest activity.
     */
    lateinit var activity: StartActivity

    /** The user the login answered. */
    fun open(phone: String): UserInfo {
        val me = login(phone).user_info
        activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // Waiting for the refresh to end means the lists hold the server's data before any
        // assertion runs.
        until { !view<PageRefreshLayout>(R.id.refreshLayout).isRefreshing }
        return me
    }

    /**
     * Throws if the id is not in the activity's layout.
     */
    fun <V : View> view(id: Int): V = activity.findViewById<V>(id)!!

    fun text(id: Int) = view<TextView>(id).text.toString()

    /**
     * Returns only the children attached to the RecyclerView, which are the rows laid out, not
     * necessarily every adapter item.
     */
    fun rows(list: Int): List<View> = view<RecyclerView>(list).let { rv -> (0 until rv.childCount).map(rv::getChildAt) }

    fun titles(list: Int) = rows(list).map { it.findViewById<TextView>(R.id.tvTitle).text.toString() }

    /**
     * Throws NoSuchElementException when no row in any list has that title.
     */
    fun row(title: String): View = LISTS.flatMap(::rows).first { it.findViewById<TextView>(R.id.tvTitle).text == title }

    /** The texts the page shows, in order. */
    fun shown(v: View = view(R.id.refreshLayout)): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOfNotNull(v.text.toString().takeIf { it.isNotEmpty() })
        // A horizontal row joins its children's texts into one line with two spaces, so "Fans" and
        // "12" give "Fans  12". A row that shows nothing is dropped.
        v is LinearLayout && v.orientation == LinearLayout.HORIZONTAL ->
            listOf(children(v).flatMap(::shown).joinToString("  ")).filter { it.isNotEmpty() }
        v is ViewGroup -> children(v).flatMap(::shown)
        else -> emptyList()
    }

    private fun children(v: ViewGroup) = (0 until v.childCount).map(v::getChildAt)

    companion object {
        val LISTS = listOf(R.id.centerRecyclerView, R.id.teamRecyclerView, R.id.bottomRecyclerView, R.id.settingRecyclerView)
    }
}
