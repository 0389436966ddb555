/*
 * Opens TeamActivity and TeamRuleActivity under Robolectric for a logged-in user and checks the
 * header texts, the women and men tabs with each tab's members, the error state with its retry
 * button, and which tiers are lit. Pages fill in asynchronously, so the checks poll with until.
 * Extension helpers walk the view tree to read tab texts, list models and image resources.
 */
package team

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import app.member.TeamMember
import app.user.ServerCase
import com.drake.brv.BindingAdapter
import elnovan.panyou.com.R
import elnovan.panyou.com.facility.LoginUtils
import elnovan.panyou.com.mediocrity.Url
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class TeamPagesTest : ServerCase() {

    /** Runs the main looper (frames included) until the condition holds, 10 s at most. */
    private fun <T> until(expected: T, actual: () -> T) {
        // Each round idles 20 ms of looper time and sleeps 2 ms of real time so that posted frames
        // and work on other threads can both advance; on timeout the final assertEquals reports
        // the last value seen.
        val end = System.currentTimeMillis() + 10_000
        while (actual() != expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(2)
        }
        assertEquals(expected, actual())
    }

    /**
     * Lists the view and all of its descendants depth-first, each parent before its children.
     */
    private fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).tree() } } ?: emptyList())

    private inline fun <reified V : View> View.all(): List<V> = tree().filterIsInstance<V>()

    private fun TeamActivity.tabs() = binding.tabLayout.all<TextView>().map { it.text.toString() }

    /**
     * Tab fragments are found by "f" plus the position, the tag that ViewPager2's
     * FragmentStateAdapter gives them by default; the result is null while a tab's fragment or
     * list is not ready, and single fails if a tab holds more than one RecyclerView.
     */
    private fun TeamActivity.members(tab: Int) = supportFragmentManager.findFragmentByTag("f$tab")?.view?.all<androidx.recyclerview.widget.RecyclerView>()
        ?.single()?.let { (it.adapter as? BindingAdapter)?.models?.map { m -> (m as TeamMember).userNickname } }

    @Test
    fun teamPageShowsGradeAndEachTabsMembers() {
        // Creates two users with the same inviter and gives each sex 1 and a name; the tab counts
        // below expect both of them under women.
        listOf("Eve", "Ivy").forEachIndexed { i, name ->
            newUser("1390000010$i", inviter = "1001")
            post(Url.Account.edit_user_info, "userSex" to 1, "userNickname" to name)
        }
        login("13800000001")
        val page = Robolectric.buildActivity(TeamActivity::class.java).setup().get()
        // The tab labels carry the member counts: two women and one man.
        until(listOf("Women(2)", "Men(1)")) { page.tabs() }
        until(listOf(listOf("Eve", "Ivy"), listOf("Tom"))) { listOf(page.members(0), page.members(1)) }
        with(page.binding) {
            assertEquals(listOf("Lily", "Bronze", "0", "5%", "5%", "1%"),
                listOf(tvNickname, tvGradeName, tvGolds, tvRechargeRatio, tvChatRatio, tvIndirectRechargeRatio).map { it.text.toString() })
            // The gender icon is checked by the drawable resource it was created from.
            assertEquals(R.drawable.logo1, shadowOf(ivGender.drawable).createdFromResId)
        }
    }

    @Test
    fun serverFailureShowsErrorStateWhoseButtonReloads() {
        login("13800000001")
        val token = LoginUtils.getToken()
        // An invalid token makes the first load fail, and the page must show the returned message
        // both in its error view and as a toast.
        LoginUtils.putToken("expired")
        val page = Robolectric.buildActivity(TeamActivity::class.java).setup().get()
        val retry = page.binding.stateLayout.all<Button>().single()
        // The error view is reached as the parent of the only Button in the state layout.
        val error = retry.parent as ViewGroup
        until(View.VISIBLE) { error.visibility }
        assertEquals("please log in", (error.getChildAt(0) as TextView).text.toString())
        assertEquals("please log in", toast())

        LoginUtils.putToken(token)
        // With the saved token restored, retry reloads: the header text returns and the error view
        // hides.
        retry.performClick()
        until("Bronze") { page.binding.tvGradeName.text.toString() }
        assertEquals(View.GONE, error.visibility)
        // Women(0) here because this test adds no new users.
        assertEquals(listOf("Women(0)", "Men(1)"), page.tabs())
    }

    @Test
    fun rulePageLightsTiersUpToTheUsersOnly() {
        login("13800000001")
        val page = Robolectric.buildActivity(TeamRuleActivity::class.java).setup().get()
        until("—— Bronze ——") { page.binding.titleText.text.toString() }
        val icons = { page.binding.recyclerView.all<ImageView>().map { shadowOf(it.drawable).createdFromResId } }
        // A Bronze user lights only the first tier: the first icon is on and the second off.
        until(listOf(R.drawable.panyou_icon_team_tier_on, R.drawable.panyou_icon_team_tier_off), icons)
    }
}
