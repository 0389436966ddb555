/*
 * Checks SysAccountManager's storage and JSON handling under Robolectric. A saved config reads
 * back equal. Applying identical JSON shows no toast, while a changed field shows a toast and is
 * stored. Unparseable input leaves the stored config as it was.
 */
package app.account

import android.os.Looper
import app.member.SysAccountConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SysAccountManagerTest {

    private fun toasted(): Boolean {
        // Toasts are posted to the main looper, so the looper is drained before checking. The
        // reset clears the record, so each call sees only the toasts raised since the previous
        // call.
        shadowOf(Looper.getMainLooper()).idle()
        val shown = ShadowToast.getLatestToast() != null
        ShadowToast.reset()
        return shown
    }

    @Test
    fun storesConfigsAndToastsOnlyWhenOneChanges() {
        val config = SysAccountConfig(imAppId = "im1", wxAppId = "wx1")
        SysAccountManager.saveSysAccount(config)
        assertEquals(config, SysAccountManager.getSysAccount())

        SysAccountManager.applySysAccount("""{"imAppId":"im1","wxAppId":"wx1"}""")
        assertFalse(toasted())

        SysAccountManager.applySysAccount("""{"imAppId":"im2","wxAppId":"wx1"}""")
        assertTrue(toasted())
        assertEquals("im2", SysAccountManager.getSysAccount().imAppId)

        // Bad JSON must be ignored without throwing, which keeps the "im2" value set above.
        SysAccountManager.applySysAccount("{not json")
        assertEquals("im2", SysAccountManager.getSysAccount().imAppId)
    }
}
