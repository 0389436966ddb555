/*
 * Checks profile creation and editing, reading another user and call prices, voice signature and
 * pickup voice, cover and album. Local paths made by file are uploaded to the StubServer and
 * replaced by its url, while http urls are stored unchanged. mine() re-reads the signed-in user
 * from the server after each change, so checks see stored values rather than local copies.
 */
package app.user

import app.account.UserSession
import app.member.Album
import app.member.AlbumPhoto
import app.member.CallUserInfo
import app.member.TimedUrl
import app.member.UserInfo
import elnovan.panyou.com.enums.RecordType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class ProfileTest : ServerCase() {

    @Test
    fun createAndEditUploadOnlyLocalAvatars() {
        login("13800000002")
        // A local .png is uploaded, and the server's url becomes userProfile.
        val made = ok<UserInfo?> { s, e -> createUserInfo(file(".png"), mapOf("userNickname" to "Tommy"), s, e) }!!
        assertTrue(uploaded(made.userProfile))
        assertEquals("Tommy", UserSession.userInfo!!.userNickname)
        val url = "https://cdn.example/a.png"
        // An http url is kept as given, not uploaded.
        assertEquals(url, ok<UserInfo?> { s, e -> createUserInfo(url, mapOf(), s, e) }!!.userProfile)

        val edit = mine().copy(userDescribe = "hi", homeCityName = "Beijing", yearIncome = 3, userHobby = "chess")
        // An empty avatar leaves userProfile as it was, so the url from before is still expected
        // below.
        ok<String> { s, e -> editUserInfo("", edit, s, e) }
        mine().run {
            assertEquals(listOf("hi", "Beijing", 3, "chess", url), listOf(userDescribe, homeCityName, yearIncome, userHobby, userProfile))
        }
        ok<String> { s, e -> editUserInfo(file(".png"), edit, s, e) }
        assertTrue(uploaded(mine().userProfile))
    }

    @Test
    fun otherUserCallPriceVoiceCoverAndAlbum() {
        login("13800000001")
        assertEquals("Tom", ok<UserInfo?> { s, e -> getOtherUserInfo("1002", s, e) }!!.userNickname)
        // 20 is 1002's current call price; SettingsTest changes it to 50.
        assertEquals(20, ok<CallUserInfo?> { s, e -> getCallUserInfo("1002", s, e) }!!.price)
        assertEquals("user not found", fails { s, e -> getOtherUserInfo("9", s, e) })

        ok<String> { s, e -> changeVoiceSign(mapOf("userCallSpeechSounds" to "http://v/1.aac", "userCallSoundsLong" to "7"), s, e) }
        assertEquals(7, mine().userCallSoundsLong)

        listen("event_change_voice_sign", "event_upload_pick_voice")
        // A VOICE_SIGN upload goes under the voice type, and the url and the length 12 are stored
        // as the signature.
        val sign = ok<String> { s, e -> handleVoice(RecordType.VOICE_SIGN, file(".aac"), 12, s, e) }
        assertTrue(uploaded(sign, "voice"))
        assertEquals(sign to 12, mine().run { userCallSpeechSounds to userCallSoundsLong })
        val pick = ok<String> { s, e -> handleVoice(RecordType.PICKUP, file(".aac"), 5, s, e) }
        // A PICKUP upload leaves the signature unchanged.
        assertEquals(sign, mine().userCallSpeechSounds)
        // Each event carries the url with its length, in the order of the uploads.
        assertEquals(listOf("event_change_voice_sign" to TimedUrl(sign, 12), "event_upload_pick_voice" to TimedUrl(pick, 5)), events)

        assertTrue(uploaded(ok { s, e -> changeCover(file(".jpg"), s, e) }))

        val photos = listOf(AlbumPhoto(url = "http://p/1.png"), AlbumPhoto(url = "http://p/2.png"))
        val ctx = RuntimeEnvironment.getApplication()
        // The onProgress-like lambda is ignored here; the saved album keeps the photo order.
        val saved = ok<Album?> { s, e -> changeAlbum(ctx, photos, {}, s, e) }!!
        assertEquals(photos.map { it.url }, saved.list.map { it.url })
        // An empty id reads the signed-in user's album, and 1002 reading 1001 gets the same album.
        assertEquals(saved, ok<Album?> { s, e -> getAlbumList("", s, e) })
        login("13800000002")
        assertEquals(saved, ok<Album?> { s, e -> getAlbumList("1001", s, e) })
    }
}
