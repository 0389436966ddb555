/*
 * Tests SettingActivity against the test server. open optionally logs in, clears earlier toasts
 * and builds the activity. confirm drains the main looper so the confirm dialog opened by a click
 * exists, then presses its confirm button. The tests cover exiting login, account cancellation,
 * cache clearing, the reset-password check, copying the support email, the update check and the
 * privacy-policy web page.
 */
package app.settings

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import app.account.UserSession
import app.base.WebActivity
import app.password.ResetPasswordActivity
import app.user.ServerCase
import dialog.ConfirmDialog
import elnovan.panyou.com.R
import elnovan.panyou.com.facility.LoginUtils
import elnovan.panyou.com.facility.TrafficMonitor
import elnovan.panyou.com.mediocrity.Url
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SettingActivityTest : ServerCase() {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Waits until the latest toast reads exactly this text, for results that arrive after a server
     * call.
     */
    private fun awaitToast(text: String) = until { toast() == text }

    private fun open(phone: String? = null): SettingActivity {
        phone?.let { login(it) }
        // Cleared after login, so toasts raised while logging in are not mistaken for the
        // activity's own.
        ShadowToast.reset()
        return Robolectric.buildActivity(SettingActivity::class.java).setup().get()
    }

    private fun confirm(a: SettingActivity) {
        shadowOf(Looper.getMainLooper()).idle()
        // last() takes the newest ConfirmDialog in case an earlier one is still attached.
        a.supportFragmentManager.fragments.filterIsInstance<ConfirmDialog>().last().mDataBinding.btnConfirm.performClick()
    }

    @Test
    fun exitLoginAndCancelAccountSignOut() {
        open("13800000002").apply { binding.tvExitLogin.performClick(); confirm(this) }
        assertEquals("", LoginUtils.getToken())
        // Exiting login clears both the token and the saved user.
        assertNull(UserSession.userInfo)

        open("13800000003").apply { binding.llCancelAccount.performClick(); confirm(this) }
        // The server refuses cancellation for a user with a withdrawal in progress, so this user's
        // session and token are kept.
        awaitToast("your account still has a withdrawal in progress")
        assertEquals("1003", UserSession.userId)
        assertNotEquals("", LoginUtils.getToken())

        open("13800000002").apply { binding.llCancelAccount.performClick(); confirm(this) }
        // A user with nothing pending is cancelled and logged out.
        awaitToast(app.getString(R.string.cancle_account_success))
        assertEquals("", LoginUtils.getToken())
    }

    @Test
    fun clearCacheShrinksTheShownSize() {
        // A 4096-byte file makes the cache non-empty before the activity reads its size.
        File(app.cacheDir, "c.bin").writeBytes(ByteArray(4096))
        val a = open("13800000002")
        val before = a.binding.tvCacheSize.text.toString()
        a.binding.llClearCache.performClick()
        awaitToast(app.getString(R.string.clear_cache_sucess))
        assertNotEquals(before, a.binding.tvCacheSize.text.toString())
        // After clearing, the shown size equals the formatter's output for zero bytes.
        assertEquals(TrafficMonitor.formatTraffic(0L).toString(), a.binding.tvCacheSize.text.toString())
    }

    @Test
    fun resetPasswordOpensOnlyWithAStoredPassword() {
        // open with no phone skips login, so the activity runs with whatever session newUser left.
        newUser("13900000009")
        open().binding.llResetPwd.performClick()
        assertEquals(app.getString(R.string.please_set_password), toast())
        // No page is started when no password is stored.
        assertNull(shadowOf(app).nextStartedActivity)

        open("13800000002").binding.llResetPwd.performClick()
        assertEquals(ResetPasswordActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun emailRowCopiesTheServersAddress() {
        val a = open("13800000002")
        // The address arrives from the server after the activity opens, so the test waits for it.
        until { a.binding.tvServerEmail.text.isNotEmpty() }
        assertEquals("support@panyou.example", a.binding.tvServerEmail.text.toString())
        a.binding.llServerEmail.performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("support@panyou.example", clip.getItemAt(0).text.toString())
        assertEquals(app.getString(R.string.copy_success), toast())
    }

    @Test
    fun checkUpdateToastsLatest() {
        val a = open("13800000002")
        // The version label is shown with a "v " prefix.
        assertEquals("v 1.0.0", a.binding.tvVersion.text.toString())
        a.binding.llCheckUpdate.performClick()
        awaitToast(app.getString(R.string.current_is_latest_version))
    }

    @Test
    fun privacyPolicyOpensWebActivityWithItsTitleAndUrl() {
        open("13800000002").binding.llPrivacyPolicy.performClick()
        val intent = shadowOf(app).nextStartedActivity
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        assertEquals(app.getString(R.string.title_privacy_policy), web.binding.tvTitle.text.toString())
        // The web page must load the server's agreement URL with type=privacy_policy.
        assertEquals("${server.baseUrl}${Url.agreement}?type=privacy_policy", shadowOf(web.binding.webView).lastLoadedUrl)
    }
}
