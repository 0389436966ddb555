/*
 * Checks the user setting catalogues, common and price settings, the pickup greeting and the
 * phrase list as 1002. It then confirms that 1001 sees 1002's new call price. Phrases are read
 * back after every change through phrases().
 */
package app.user

import app.member.CallUserInfo
import app.member.Phrase
import app.member.PickUpInfo
import app.member.UserSetting
import app.member.UserSettings
import elnovan.panyou.com.route.bone.PageList
import org.junit.Assert.assertEquals
import org.junit.Test

class SettingsTest : ServerCase() {
    private val page = mapOf("page" to "1", "size" to "10")
    /**
     * Page 1 with 10 rows holds all phrases added here.
     */
    private fun phrases() = ok<PageList<Phrase>> { s, e -> getPhrasesList(page, s, e) }.list

    @Test
    fun settingsPickUpAndPhrases() {
        login("13800000002")
        // The voice price options expected for 1002.
        assertEquals(listOf(0, 20, 50), ok<List<UserSetting>> { s, e -> getUserSettingList("voice", s, e) }.map { it.price })
        ok<String> { s, e -> changeUserCommonSetting(mapOf("messageTop" to "1", "noDisturb" to "1"), s, e) }
        ok<String> { s, e -> changeUserPriceSetting(mapOf("voicePrice" to "50"), s, e) }
        // Both setting calls merge into one record; fields not set keep their defaults.
        assertEquals(UserSettings(messageTop = 1, noDisturb = 1, voicePrice = 50), ok<UserSettings?> { s, e -> getUserSetting(s, e) })

        val pick = PickUpInfo("hello", "http://v/9.aac", 5)
        ok<String> { s, e -> changePickUpInfo(pick, s, e) }
        assertEquals(pick, ok<PickUpInfo?> { s, e -> getPickUpInfo(s, e) })

        listOf("hi", "hey").forEach { c -> ok<String> { s, e -> addOrEditPhrases(mapOf("content" to c), s, e) } }
        // The list is newest first, so hey, added last, comes first.
        val (hey, hi) = phrases()
        // Passing an id edits that phrase instead of adding one.
        ok<String> { s, e -> addOrEditPhrases(mapOf("id" to hi.id, "content" to "hello"), s, e) }
        ok<String> { s, e -> removePhrases(hey.id, s, e) }
        assertEquals(listOf(hi.copy(content = "hello")), phrases())
        // Removing an already removed phrase is refused.
        assertEquals("no such phrase", fails { s, e -> removePhrases(hey.id, s, e) })

        login("13800000001")
        // The price set by 1002 is what another user is charged, 50 instead of the earlier 20.
        assertEquals(50, ok<CallUserInfo?> { s, e -> getCallUserInfo("1002", s, e) }!!.price)
    }
}
