/*
 * Drives the Mine page for different signed-in users. It checks which entries are listed, which
 * page each entry starts, how pull-to-refresh handles success and failure, and the sign-in dialog.
 * tap clicks a view and takes the next started intent from the shadow application. pull starts a
 * refresh and waits for it to end. dialog looks up a dialog fragment by its tag. Each test calls
 * open first, because every helper reads the activity that open sets.
 */
package app.mine

import android.content.ClipboardManager
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.PageRefreshLayout
import com.faceunity.core.enumeration.FUAITypeEnum
import com.faceunity.core.faceunity.FURenderKit
import elnovan.panyou.com.R
import elnovan.panyou.com.facility.LoginUtils
import elnovan.panyou.com.well.BeautyConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import voicerecord.LoginTipDialog
import voicerecord.TeenModePasswordDialog

class MineFragmentTest : MineCase() {
    /**
     * A getter, so it follows whichever activity the latest open created.
     */
    private val app get() = shadowOf(activity.application)

    private fun visible(id: Int) = view<View>(id).visibility == View.VISIBLE

    /**
     * Null when no fragment has that tag, for example once the dialog has closed.
     */
    private fun dialog(tag: String) = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    /** Taps the view and answers the page it started (its class name) and the started intent. */
    private fun tap(v: View): android.content.Intent {
        v.performClick()
        until { app.peekNextStartedActivity() != null }
        // The intent is taken off the queue, so the next tap sees only its own started page.
        return app.nextStartedActivity
    }

    private fun pull() {
        // The refresh is started in code, as a pull gesture would start it, and the wait ends only
        // when isRefreshing turns false.
        view<PageRefreshLayout>(R.id.refreshLayout).refresh()
        until { !view<PageRefreshLayout>(R.id.refreshLayout).isRefreshing }
    }

    @Test
    fun femaleAuthedAndMaleUsersGetTheirOwnEntries() {
        // This user is expected to get every optional entry, including the team and union rows.
        open("13800000001") // Lily: female, authed, VIP, union boss
        assertEquals(listOf("Wallet", "Ticket centre", "Teen mode"), titles(R.id.centerRecyclerView))
        assertEquals(listOf("My team", "Signing union", "Union management"), titles(R.id.teamRecyclerView))
        assertEquals(listOf("Welfare centre", "Help and feedback", "Online service", "About us"), titles(R.id.bottomRecyclerView))
        assertEquals(listOf("Account settings", "Privacy settings", "Beauty", "Settings"), titles(R.id.settingRecyclerView))
        // For this user the payouts button replaces gold recharge, and the level name is hidden.
        assertTrue(visible(R.id.tvPayouts) && !visible(R.id.tvGoldRecharge) && !visible(R.id.tvLevelName))
        assertEquals("Gold balance", text(R.id.tvCoinLabel))
        // the ID shown is the one copied
        view<View>(R.id.llId).performClick()
        until { activity.getSystemService(ClipboardManager::class.java).primaryClip != null }
        // The copied text must be 1001, the ID of the user who just logged in.
        assertEquals("1001", activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        assertEquals("ID copied", toast())

        // A second open logs in another user and builds a new activity. This user loses the team
        // list, About us and the account and privacy rows.
        open("13800000002") // Tom: male, not authed
        assertEquals(listOf("Wallet", "Gift orders", "Teen mode"), titles(R.id.centerRecyclerView))
        assertFalse(visible(R.id.teamRecyclerView))
        assertEquals(listOf("Welfare centre", "Help and feedback", "Online service"), titles(R.id.bottomRecyclerView))
        assertEquals(listOf("Beauty", "Settings"), titles(R.id.settingRecyclerView))
        assertTrue(!visible(R.id.tvPayouts) && visible(R.id.tvGoldRecharge))
        assertEquals("My gold", text(R.id.tvCoinLabel))
    }

    @Test
    fun eachTappedEntryStartsItsPage() {
        open("13800000001")
        // Each key is either a row title, found through row, or the id of a fixed view. Each value
        // is the class name of the page that tap must start.
        val pages = mapOf(
            "Wallet" to "wallet.WalletPage", "Ticket centre" to "coupon.CouponPage", "My team" to "team.TeamActivity",
            "Signing union" to "union.UnionPage", "Union management" to "unionboss.UnionBossPage",
            "Welfare centre" to "settings.ServicePage", "Help and feedback" to "help.HelpPage", "Online service" to "settings.FeedbackPage",
            "About us" to "settings.AboutPage", "Account settings" to "settings.AccountSettingPage", "Privacy settings" to "settings.PrivacyPage",
            "Beauty" to "app.mine.BeautyPage", "Settings" to "app.settings.SettingActivity",
            R.id.tvPayouts to "payout.PayoutPage", R.id.llChangeInfo to "profile.ChangeInfoPage", R.id.llDesc to "intro.IntroPage",
            R.id.llOpenVip to "vip.VipPage", R.id.llGuard to "guard.GuardPage"
        )
        pages.forEach { (on, page) -> assertEquals(page, tap(if (on is String) row(on) else view(on as Int)).component!!.className) }
        // Opening the Beauty entry is expected to have loaded the face-processing AI model into
        // FURenderKit.
        assertEquals(BeautyConfig.BUNDLE_AI_FACE, FURenderKit.getInstance().aiModels[FUAITypeEnum.FUAITYPE_FACEPROCESSOR])
        // The avatar opens a page with the user's own ID and isAvatar set to true.
        tap(view(R.id.ivHead)).run { assertEquals("1001" to true, getStringExtra("userId") to getBooleanExtra("isAvatar", false)) }
        // Fans and follows open a page told apart by isFans. The default passed is the opposite of
        // the expected value, so a missing extra fails the check.
        listOf(R.id.llFans to true, R.id.llFocus to false).forEach { (id, fans) ->
            assertEquals(fans, tap(view(id)).getBooleanExtra("isFans", !fans))
        }
        listOf(R.id.llVisitor to true, R.id.llFootprint to false).forEach { (id, visitors) ->
            assertEquals(visitors, tap(view(id)).getBooleanExtra("isVisitor", !visitors))
        }
        // teen mode: the password dialog when signed in, else the login tip
        row("Teen mode").performClick()
        until { activity.supportFragmentManager.fragments.any { it is TeenModePasswordDialog } }
        // After logout, the same row must show the login tip instead of the password dialog.
        LoginUtils.loginOut()
        row("Teen mode").performClick()
        until { activity.supportFragmentManager.fragments.any { it is LoginTipDialog } }

        open("13800000002")
        assertEquals("recharge.RechargePage", tap(view(R.id.tvGoldRecharge)).component!!.className)
        assertEquals("app.mine.OrderPage", tap(row("Gift orders")).component!!.className)
    }

    /**
     * At a 480dp screen height the lists run below the screen edge. The test checks that every
     * adapter item is still laid out and that scrolling brings the last row into view.
     */
    @Test
    @Config(qualifiers = "h480dp") // a list that starts just above the screen's edge
    fun everyEntryIsLaidOutAndScrollingReachesTheLast() {
        open("13800000001")
        // Each list's child count must equal its adapter's item count, so no row is left out of
        // the layout inside the scroll view.
        LISTS.forEach { assertEquals(view<RecyclerView>(it).adapter!!.itemCount, rows(it).size) }
        (view<View>(R.id.settingRecyclerView).parent.parent as NestedScrollView).fullScroll(View.FOCUS_DOWN)
        // Idling runs the scroll before the visibility check.
        shadowOf(Looper.getMainLooper()).idle()
        // getGlobalVisibleRect returns true only if some part of the row is on screen.
        assertTrue(row("Settings").getGlobalVisibleRect(Rect()))
        assertEquals("settings.AboutPage", tap(row("About us")).component!!.className)
        assertEquals("app.settings.SettingActivity", tap(row("Settings")).component!!.className)
    }

    @Test
    fun pullShowsTheServersValuesAndAFailedRefreshToastsItsMessage() {
        open("13800000002")
        // This user starts with 0 follows. After focusUser follows user 1001 through the server,
        // the next pull must show 1.
        assertEquals("0", text(R.id.tvFocusNum))
        ok<String?> { s, e -> focusUser("1001", s, e) }
        pull()
        assertEquals("1", text(R.id.tvFocusNum))

        // An expired token makes the refresh fail. Its message is toasted, and the previously
        // shown count stays.
        LoginUtils.putToken("expired")
        pull()
        assertEquals("please log in", toast())
        assertEquals("1", text(R.id.tvFocusNum))
    }

    @Test
    fun signDialogSignsIn() {
        open("13800000002")
        view<View>(R.id.llSign).performClick()
        // Waits until the dialog's view exists, because its texts are set in initView.
        until { dialog("SignDialogFragment")?.view != null }
        var sign = dialog("SignDialogFragment")!!.requireView()
        assertEquals("Signed in 0 days in a row", sign.findViewById<TextView>(R.id.tvSignDays).text)
        sign.findViewById<View>(R.id.btnSign).performClick()
        // A successful sign closes the dialog, so the fragment with that tag is gone.
        until { dialog("SignDialogFragment") == null }
        assertEquals("Signed in: gold added", toast())
        pull()
        // The pull reloads the gold balance, which must now include the sign-in reward.
        assertEquals("210", text(R.id.tvGoldCoin))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the single-click guard
        view<View>(R.id.llSign).performClick()
        until { dialog("SignDialogFragment")?.view != null }
        sign = dialog("SignDialogFragment")!!.requireView()
        assertEquals("Signed in 1 days in a row", sign.findViewById<TextView>(R.id.tvSignDays).text)
        // Reopened after signing, the dialog has isSign true: it shows 1 day in a row and a
        // disabled button.
        assertFalse(sign.findViewById<View>(R.id.btnSign).isEnabled)
    }
}
