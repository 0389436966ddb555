/*
 * Shows each dialog fragment in a fresh AppCompatActivity and checks what it displays and what it
 * starts: the rich text dialog's link and image spans, the teen-mode password dialog's length
 * check and saved state, and the user card's fields and profile button. Started activities are not
 * launched; they are read back from the shadow application in the order they were started.
 */
package voicerecord

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import app.account.UserHomePage
import app.account.UserSession
import app.member.UserProfile
import app.user.ServerCase
import elnovan.panyou.com.R
import elnovan.panyou.com.facility.PreviewImgPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class DialogsTest : ServerCase() {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Builds a new host for every dialog so that no two share a fragment manager; idling lets the
     * show transaction commit before the dialog is touched.
     */
    private fun <D : DialogFragment> show(dialog: D): D {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        dialog.show(host.supportFragmentManager, "")
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun richTextLinkOpensBrowserAndImageOpensPreview() {
        val dialog = show(RichTextDialog.newInstance("Notice", """Read <a href="https://a.example/x">this</a> <img src="https://a.example/p.png">"""))
        val content = dialog.mDataBinding.tvContent
        assertEquals("Notice", dialog.mDataBinding.tvTitle.text.toString())
        // Sorting by span start puts the link before the image, the order in which they appear in
        // the HTML.
        val spans = (content.text as Spanned).let { t -> t.getSpans(0, t.length, ClickableSpan::class.java).sortedBy { t.getSpanStart(it) } }

        spans[0].onClick(content)
        nextStarted().run {
            assertEquals(Intent.ACTION_VIEW, action)
            assertEquals("https://a.example/x", dataString)
        }
        // The image is clickable too and opens PreviewImgPage with its source as the only URL.
        spans[1].onClick(content)
        nextStarted().run {
            assertEquals(PreviewImgPage::class.java.name, component!!.className)
            assertEquals(listOf("https://a.example/p.png"), getStringArrayListExtra(PreviewImgPage.EXTRA_URLS))
        }
    }

    @Test
    fun teenModeSendsOnlyAFourCharacterPassword() {
        login("13800000002")
        val dialog = show(TeenModePasswordDialog.newInstance(true))
        // Created with true, the dialog must not be cancelable.
        assertTrue(!dialog.isCancelable)

        // Three characters are refused with a tip toast and the dialog stays open; four are sent,
        // close the dialog and set teenMode to 1 in the session.
        dialog.mDataBinding.etPassword.setText("123")
        dialog.mDataBinding.btnConfirm.performClick()
        assertEquals(app.getString(R.string.str_hint_pwd), toast())
        assertTrue(dialog.isAdded)

        dialog.mDataBinding.etPassword.setText("1234")
        dialog.mDataBinding.btnConfirm.performClick()
        // Polls because the dialog closes only once the reply has been handled.
        until { !dialog.isAdded }
        assertEquals(app.getString(R.string.str_set_sus), toast())
        assertEquals(1, UserSession.getUserInfo()!!.teenMode)
    }

    @Test
    fun userCardHidesUnsetHeightAndOpensTheUserPage() {
        // The card must leave tvHeight empty for this unset height and append kg to the weight,
        // turning 50 into 50kg.
        val dialog = show(UserInfoDialog.newInstance(UserProfile("1003", "", "Anna", 23, 2, "0", "50")))
        dialog.mDataBinding.run {
            assertEquals("Anna", tvName.text.toString())
            assertEquals("Bachelor", tvDiploma.text.toString())
            assertEquals("", tvHeight.text.toString())
            assertEquals("50kg", tvWeight.text.toString())
            btnRight.performClick()
        }
        // Idling after the click lets both the activity start and the dismiss run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        val page = nextStarted()
        assertEquals(UserHomePage::class.java.name, page.component!!.className)
        assertEquals("1003", page.getStringExtra(UserHomePage.EXTRA_USER_ID))
        // Opening the user page also closes the card.
        assertTrue(!dialog.isAdded)
    }
}
