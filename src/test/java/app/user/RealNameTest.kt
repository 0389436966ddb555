/*
 * Submits real-name data and self-bind proofs, then reads back the stored status and history.
 * Local files in a RealNameAuth are uploaded and their fields replaced with server urls before
 * saving, which is why item is compared after the commit. Status goes from 0, nothing submitted,
 * to 1 after a commit.
 */
package app.user

import app.member.BindHistory
import app.member.RealNameAuth
import elnovan.panyou.com.route.bone.PageList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class RealNameTest : ServerCase() {
    private val ctx get() = RuntimeEnvironment.getApplication()
    /**
     * Re-reads the signed-in user's real-name record from the server.
     */
    private fun status() = ok<RealNameAuth?> { s, e -> getRealNameAuthInfo(s, e) }!!

    @Test
    fun maleSendsPhotoAndVideoUrlsAreKept() {
        login("13800000002")
        assertEquals(0, status().status)
        val item = RealNameAuth("110", "Tom", file(".jpg"), "http://p/back.jpg", file(".jpg"), file(".mp4"))
        ok<String> { s, e -> commitRealNameAuthInfo(ctx, item, s, e) }
        // The commit writes the uploaded urls back into item, so item itself now holds server
        // urls.
        assertTrue(listOf(item.cardFrontUrl, item.userPhotoUrl, item.userVideoUrl).all { uploaded(it) })
        assertEquals(item.copy(status = 1), status())
        // a second commit sends the urls again without uploading
        ok<String> { s, e -> commitRealNameAuthInfo(ctx, item.copy(), s, e) }
        assertEquals(item.copy(status = 1), status())

        login("13800000001")
        ok<String> { s, e -> commitRealNameAuthInfo(ctx, RealNameAuth("111", "Lily", "http://p/f.jpg", "http://p/b.jpg", file(".jpg"), file(".mp4")), s, e) }
        // For 1001 the photo and video are not kept: both come back as empty strings.
        assertEquals("" to "", status().run { userPhotoUrl to userVideoUrl })
        // A missing cardId is refused.
        assertEquals("cardId is required", fails { s, e -> commitRealNameAuthInfo(ctx, RealNameAuth(cardName = "x", cardFrontUrl = "http://a", cardOppositeUrl = "http://b"), s, e) })
    }

    @Test
    fun selfBindWithProofAndHistory() {
        login("13800000002")
        var urls = listOf<String>()
        // The callback gets the proof urls after upload: the local file becomes a server url and
        // the http one is kept.
        ok<String> { s, e -> selfBind(listOf(file(".jpg"), "http://p/2.jpg"), mapOf("content" to "mine"), { urls = it }, s, e) }
        ok<String> { s, e -> selfBind(listOf(), mapOf("content" to "again"), { urls = it }, s, e) }
        val history = ok<PageList<BindHistory>> { s, e -> selfBindHistory(mapOf("page" to "1"), s, e) }.list
        // History is newest first. A bind without pictures stores an empty provePic, and the
        // pictures of a bind are joined with commas.
        assertEquals(listOf("again" to "", "mine" to urls.joinToString(",")), history.map { it.content to it.provePic })
        assertTrue(uploaded(urls[0]))
    }
}
