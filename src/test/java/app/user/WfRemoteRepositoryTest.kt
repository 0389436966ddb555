/*
 * Checks WfRemoteRepository's home list, search, violation words, greeting, matching and daily
 * sign-in, using ok for calls that must succeed and error for calls that must fail with a given
 * message. Several tests make the same call twice to show that the repeat is refused.
 */
package app.user

import app.member.SignInfo
import app.member.UserInfo
import elnovan.panyou.com.route.bone.PageList
import member.HomeUser
import member.ViolationItem
import org.junit.Assert.assertEquals
import org.junit.Test

class WfRemoteRepositoryTest : ServerTest() {
    private val vm = WfRemoteRepository()

    @Test
    fun listsSearchesAndGreets() {
        assertEquals(listOf("1002", "1003"),
            ok<PageList<HomeUser>>(vm) { s, e -> vm.getHomeList(mapOf("page" to "1"), s, e) }.list.map { it.userId })
        // The keyword "ann" must find "Anna", so search is expected to match part of a nickname
        // regardless of case.
        assertEquals(listOf("Anna"),
            ok<PageList<HomeUser>>(vm) { s, e -> vm.searchUser(mapOf("keyword" to "ann"), s, e) }.list.map { it.userNickname })
        assertEquals(listOf("scam", "fraud"), ok<List<ViolationItem>>(vm) { s, e -> vm.getViolationData(emptyMap(), s, e) }.map { it.word })
        assertEquals("ok", ok<String>(vm) { s, e -> vm.accosted("1002", s, e) })
        // Greeting the same user a second time fails with this message.
        assertEquals("you already greeted this user", error(vm) { s, e -> vm.accosted("1002", s, e) })
    }

    @Test
    fun matchesTheOtherSex() {
        // Asking for a result before any startMatch fails.
        assertEquals("matching has not started", error(vm) { s, e -> vm.getMatchResult(1, s, e) })
        assertEquals("ok", ok<String>(vm) { s, e -> vm.startMatch(1, s, e) })
        // Starting with 1 does not start 2: results are tracked per value passed.
        assertEquals("matching has not started", error(vm) { s, e -> vm.getMatchResult(2, s, e) })
        assertEquals("Tom", ok<UserInfo>(vm) { s, e -> vm.getMatchResult(1, s, e) }.userNickname)
    }

    @Test
    fun signsOnceADay() {
        assertEquals(false to 0, ok<SignInfo>(vm) { s, e -> vm.getSignInfo(s, e) }.let { it.isSign to it.signDays })
        assertEquals("ok", ok<String>(vm) { s, e -> vm.sign(s, e) })
        assertEquals("already signed in today", error(vm) { s, e -> vm.sign(s, e) })
        val info = ok<SignInfo>(vm) { s, e -> vm.getSignInfo(s, e) }
        // After one sign-in, today's flag, the day count of 1 and exactly one signed entry in the
        // day list must all agree.
        assertEquals(Triple(true, 1, 1), Triple(info.isSign, info.signDays, info.userSignTempVoList.count { it.isSign }))
    }
}
