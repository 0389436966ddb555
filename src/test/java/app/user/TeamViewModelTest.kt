/*
 * Exercises TeamViewModel's team queries in two ways. The first test reads the data that the
 * ServerTest base works with, after posting one gift. The second points Url.baseUrl at a local
 * HttpServer whose reply the test sets, to see how the chat and gift totals pick values out of a
 * JSON list. Every call goes through ok or error, which hand the view model's success and failure
 * callbacks to the lambda as s and e and return what reached them.
 */
package app.user

import app.member.BossTeamInfo
import app.member.ChildLevel
import app.member.MemberGrade
import app.member.TeamMember
import com.sun.net.httpserver.HttpServer
import elnovan.panyou.com.mediocrity.Url
import elnovan.panyou.com.route.bone.PageList
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Test

class TeamViewModelTest : ServerTest() {
    private val vm = TeamViewModel()

    /**
     * Adapts the two totals calls, whose success callback takes two Ints, to one Pair so that both
     * kinds compare with a single assertEquals; boss picks which view model method runs, each with
     * empty parameters.
     */
    private fun totals(boss: Boolean) = ok<Pair<Int, Int>>(vm) { s, e ->
        if (boss) vm.getBossTeamTotalInfo(emptyMap(), { c, g -> s(c to g) }, e)
        else vm.getNormalTeamTotalInfo(emptyMap(), { c, g -> s(c to g) }, e)
    }

    @Test
    fun readsBossAndNormalTeams() {
        // Runs before every read, so all values asserted below, such as 500 golds for user 1002,
        // are what the team queries give after this gift.
        post(Url.Account.give_gift, "userId" to "1002", "giftId" to "g3", "count" to 1)
        assertEquals(BossTeamInfo(2, 25), ok<BossTeamInfo>(vm) { s, e -> vm.getBossTeamInfo(s, e) })
        assertEquals(listOf(TeamMember("1002", "Tom", 500)),
            ok<PageList<TeamMember>>(vm) { s, e -> vm.getBossTeamList(mapOf("page" to "1"), s, e) }.list)
        assertEquals(listOf("1003"),
            ok<PageList<TeamMember>>(vm) { s, e -> vm.getBossSubTeamList(mapOf("userId" to "1002"), s, e) }.list.map { it.userId })
        assertEquals(500 to 0, totals(boss = true))

        val level = ok<ChildLevel>(vm) { s, e -> vm.getNormalTeamInfo(s, e) }
        // Packs three child counts and the local grade tier into one list so that one assertion
        // covers all four fields.
        assertEquals(listOf(500, 0, 1, 1), with(level.child) { listOf(golds, woman, man, level.localLevel.gradeTier) })
        assertEquals(listOf("1002"), ok<PageList<TeamMember>>(vm) { s, e -> vm.getNormalTeamList(emptyMap(), s, e) }.list.map { it.userId })
        assertEquals(listOf("Bronze", "Silver"), ok<List<MemberGrade>>(vm) { s, e -> vm.getNormalTeamRule(s, e) }.map { it.gradeName })
        assertEquals(500 to 0, totals(boss = false))
        // asUser runs the block under another token, for which getBossTeamInfo must fail with
        // exactly this message.
        assertEquals("not a team leader", asUser("token-1002") { error(vm) { s, e -> vm.getBossTeamInfo(s, e) } })
    }

    @Test
    fun exactChatGoesFirstAndTheLastOfEachKindWins() {
        var answer = ""
        // Port 0 lets the OS pick a free port, read back from fake.address.port; the handler sends
        // whatever answer holds when the request arrives, so each case below only reassigns
        // answer.
        val fake = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex -> answer.toByteArray().let { ex.sendResponseHeaders(200, it.size.toLong()); ex.responseBody.use { o -> o.write(it) } } }
            start()
        }
        try {
            Url.baseUrl = "http://127.0.0.1:${fake.address.port}"
            // Only the exact lowercase "chat" feeds the first number, and its last entry (3)
            // replaces the earlier 1; the second number takes the last entry of any other kind,
            // here the gift's 4, giving 3 to 4.
            answer = """[{"type":"chat","coinNums":1},{"type":"Chat","coinNums":2},{"type":"chat","coinNums":3},{"type":"gift","coinNums":4}]"""
            assertEquals(3 to 4, totals(boss = true))
            // The capitalised "Chat" does not count as chat: with no exact chat the first number
            // is 0, and as the later of the two other entries its 2 replaces the gift's 4.
            answer = """[{"type":"gift","coinNums":4},{"type":"Chat","coinNums":2}]"""
            assertEquals(0 to 2, totals(boss = false))
            // An empty list leaves both numbers at zero.
            answer = "[]"
            assertEquals(0 to 0, totals(boss = false))
        } finally {
            fake.stop(0)
        }
    }
}
