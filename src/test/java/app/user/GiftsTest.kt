/*
 * Checks the gift catalogue, giving gifts, guarding, and the invite counts and earnings that gifts
 * produce, all through AppRepository against the StubServer. Each step signs in by phone first,
 * because every call acts as the signed-in user. listen registers event tags before the calls, so
 * events collects them in the order they are sent.
 */
package app.user

import app.member.CoinRankEntry
import app.member.CoinRankUser
import app.member.Gift
import app.member.Guard
import app.member.InviteInfo
import elnovan.panyou.com.route.bone.PageList
import org.junit.Assert.assertEquals
import org.junit.Test

class GiftsTest : ServerCase() {
    /**
     * Page 1 with 10 rows, so every list in these tests fits on one page.
     */
    private val page = mapOf("page" to "1", "size" to "10")

    @Test
    fun giftsAndGuards() {
        assertEquals(listOf("g1", "g2", "g3"), ok<List<Gift>> { s, e -> getGiftList(s, e) }.map { it.id })
        login("13800000002")
        listen("event_give_gift")
        // 1002 is signed in, so giving to or guarding 1002 is refused before any gold is spent.
        assertEquals("You can't give a gift to yourself", fails { s, e -> giveGift("1002", "g1", 1, s, e) })
        assertEquals("You can't guard yourself", fails { s, e -> guard("1002", s, e) })
        ok<String> { s, e -> guard("1003", s, e) }
        ok<String> { s, e -> giveGift("1001", "g2", 1, s, e) }
        ok<String> { s, e -> giveGift("1001", "g1", 2, s, e) }
        // After one g2 and two g1 the remaining gold no longer covers a g3. The refused gift sends
        // no event, so only two events are expected.
        assertEquals("not enough gold", fails { s, e -> giveGift("1001", "g3", 1, s, e) })
        assertEquals(listOf("event_give_gift" to "1001", "event_give_gift" to "1001"), events)
        // The wall keeps the order of giving, with a count per gift: g2×1, then g1×2.
        assertEquals(listOf("g2" to 1, "g1" to 2), ok<PageList<Gift>> { s, e -> getGiftWallList("1001", s, e) }.list.map { it.id to it.count })

        login("13800000001")
        ok<String> { s, e -> guard("1003", s, e) }
        val guards = ok<PageList<Guard>> { s, e -> getGuardList(page + ("userId" to "1003"), s, e) }
        // 1002 guarded 1003 first, yet 1001 is expected first in the list.
        assertEquals(listOf("1001", "1002"), guards.list.map { it.userId })
    }

    @Test
    fun invitesAndEarnings() {
        val direct = newUser("13900000007", inviter = "1001").user_info.userId
        val sub = newUser("13900000008", inviter = "1002").user_info.userId
        login("13800000002")
        ok<String> { s, e -> giveGift("1003", "g2", 1, s, e) }
        ok<String> { s, e -> giveGift("1003", "g1", 2, s, e) }

        login("13800000001")
        val info = ok<InviteInfo?> { s, e -> getInviteFriendInfo(s, e) }!!
        // Direct invitees are the new user and 1002, indirect ones the sub user and 1003. The
        // rebate of 7 is the sum of the two earnings, 2 + 5, listed below.
        assertEquals(listOf(2, 2, 7), listOf(info.human, info.indirectHuman, info.rebate).map { it!!.totalNum })
        // Sorting descending makes the check independent of server order. The new user's id is
        // expected to sort above 1002.
        assertEquals(listOf(direct, "1002"), ok<PageList<CoinRankEntry>> { s, e -> getMyInviteList(page, s, e) }.list.map { it.userId }.sortedDescending())
        assertEquals(listOf(sub, "1003"), ok<PageList<CoinRankEntry>> { s, e -> getSubInviteList(page, s, e) }.list.map { it.userId }.sortedDescending())
        assertEquals(listOf(2, 5), ok<PageList<CoinRankUser>> { s, e -> getMyEarningsList(page, s, e) }.list.map { it.coinNums })
    }
}
