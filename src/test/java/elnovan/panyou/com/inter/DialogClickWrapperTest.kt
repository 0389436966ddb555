/*
 * Checks that DialogClickWrapper passes clicks on to its wrapped listener while the dialog shows,
 * and drops them once clearListenerOnDetach has seen the dialog's window detach.
 */
package elnovan.panyou.com.inter

import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogClickWrapperTest {

    @Test
    fun forwardsClicksUntilTheDialogWindowDetaches() {
        val clicks = mutableListOf<Int>()
        val wrapper = DialogClickWrapper { _, which -> clicks += which }
        val dialog = Dialog(RuntimeEnvironment.getApplication())
        dialog.show()
        // Idling lets the shown dialog's window attach before clearListenerOnDetach is called.
        shadowOf(Looper.getMainLooper()).idle()
        wrapper.clearListenerOnDetach(dialog)

        wrapper.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
        dialog.dismiss()
        // Dismissing and idling detaches the window, so the negative click made afterwards never
        // reaches the list.
        shadowOf(Looper.getMainLooper()).idle()
        wrapper.onClick(dialog, DialogInterface.BUTTON_NEGATIVE)

        assertEquals(listOf(DialogInterface.BUTTON_POSITIVE), clicks)
    }
}
