/*
 * Tests against the server that ServerTest provides. The first test registers a local receiver for
 * "Intimacy" broadcasts and collects each "count" extra. It then sends a gift, starts and stops
 * IntimacyLoop, and reads the loop's private loopJob by reflection to check the polling coroutine.
 * The second test asks SysAccountManager to update and waits for the server's config to be stored.
 */
package app.account

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.robolectric.RuntimeEnvironment
import app.user.ServerTest
import elnovan.panyou.com.mediocrity.Url
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class IntimacyLoopTest : ServerTest() {
    private val counts = mutableListOf<Int>()
    private val receiver = object : BroadcastReceiver() {
        // -1 marks a broadcast that carried no count extra.
        override fun onReceive(context: Context, intent: Intent) { counts += intent.getIntExtra("count", -1) }
    }

    /**
     * Reflection reads the private loopJob field of the IntimacyLoop object. Null means no loop is
     * running.
     */
    private fun loopJob() = IntimacyLoop::class.java.getDeclaredField("loopJob").apply { isAccessible = true }.get(IntimacyLoop) as Job?

    @Test
    fun broadcastsTheLevelUntilStopped() {
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication())
            .registerReceiver(receiver, IntentFilter("Intimacy"))
        // This gift is what the first broadcast is expected to reflect, as the value 2.
        post(Url.Account.give_gift, "userId" to "1002", "giftId" to "g2", "count" to 5)

        IntimacyLoop.startLoop("1002")
        until { counts.isNotEmpty() }
        val job = loopJob()!!
        assertTrue(job.isActive) // waiting 20 s for the next poll
        IntimacyLoop.stopLoop()
        // The job was read before stopLoop, so stopping must cancel that job, not just clear the
        // field.
        assertTrue(job.isCancelled)

        IntimacyLoop.startLoop("9999") // unknown user: the failed request counts 0
        // Waits for one more broadcast. The final list shows the stopped loop sent nothing
        // further.
        until { counts.size == 2 }
        IntimacyLoop.stopLoop()
        assertEquals(listOf(2, 0), counts)
    }

    @Test
    fun updateStoresTheServersConfig() {
        SysAccountManager.updateSysAccount()
        until { SysAccountManager.getSysAccount().wxAppId.isNotEmpty() }
        assertEquals("wx-app-id" to "1400000000", SysAccountManager.getSysAccount().let { it.wxAppId to it.imAppId })
    }
}
