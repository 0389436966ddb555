/*
 * Entry test for starting the app. It opens the Mine page as the user given by the start.phone
 * system property, or a default number, then prints the page's texts in order and checks the
 * nickname and the ID line.
 */
package app.mine

import elnovan.panyou.com.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** The start (README): signs in, launches the app and prints what the Mine page shows. */
class StartTest : MineCase() {
    @Test
    fun startShowsTheSignedInUser() {
        val me = open(System.getProperty("start.phone") ?: "13800000001")
        println("Server stand-in at ${server.baseUrl}; signed in as ${me.userNickname}. The Mine page shows:")
        shown().forEach { println("  $it") }
        assertEquals(me.userNickname, text(R.id.tvNickname))
        assertEquals("ID:${me.userId}", text(R.id.tvUserId))
    }
}
