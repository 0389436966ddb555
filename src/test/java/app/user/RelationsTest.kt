/*
 * Checks following, friends, remarks, visits, blocking, stealth and reports as 1001, then what
 * other users see. Most lists come back newest first, which is why 1003 precedes 1002 after acting
 * on 1002 first. listen collects focus events in send order.
 */
package app.user

import app.member.Report
import app.member.UserInfo
import elnovan.panyou.com.mediocrity.Url
import elnovan.panyou.com.route.bone.PageList
import org.junit.Assert.assertEquals
import org.junit.Test

class RelationsTest : ServerCase() {
    private val page = mapOf("page" to "1", "size" to "10")
    /**
     * Reduces a page to user ids so order can be compared.
     */
    private fun ids(list: PageList<UserInfo>) = list.list.map { it.userId }

    @Test
    fun focusFriendsVisitsAndRemark() {
        login("13800000001")
        listen("event_focus")
        assertEquals("You can't follow yourself", fails { s, e -> focusUser("1001", s, e) })
        assertEquals("followed", ok<String?> { s, e -> focusUser("1002", s, e) })
        ok<String?> { s, e -> focusUser("1003", s, e) }
        assertEquals(listOf("event_focus" to "1002", "event_focus" to "1003"), events)
        // false reads whom the user follows; true, below, reads the fans.
        assertEquals(listOf("1003", "1002"), ids(ok { s, e -> getFansOrFocus(false, page, s, e) }))

        listOf("1002", "1003").forEach { id -> ok<String> { s, e -> addFriend(id, s, e) } }
        assertEquals(listOf("1003", "1002"), ids(ok { s, e -> getFriendList(page, s, e) }))
        ok<String> { s, e -> changeRemark(mapOf("userId" to "1002", "remark" to "Tommy"), s, e) }
        // Opening the profiles records visits in this order, so the footprint list shows 1003
        // first.
        listOf("1002", "1003").forEach { id -> ok<UserInfo?> { s, e -> getOtherUserInfo(id, s, e) } }
        assertEquals(listOf("1003", "1002"), ids(ok { s, e -> getVisitOreFootprint(false, page, s, e) }))

        // newUser signs the new user in, so the next calls act as that user.
        val newId = newUser("13900000005").user_info.userId
        // The new user is not 1002's friend, so setting a remark is refused.
        assertEquals("not your friend", fails { s, e -> changeRemark(mapOf("userId" to "1002", "remark" to "x"), s, e) })
        ok<UserInfo?> { s, e -> getOtherUserInfo("1002", s, e) }
        ok<String?> { s, e -> focusUser("1002", s, e) }
        login("13800000002")
        val both = listOf(newId, "1001")
        // The new user visited and followed 1002 last, so it comes before 1001.
        assertEquals(both, ids(ok { s, e -> getVisitOreFootprint(true, page, s, e) }))
        assertEquals(both, ids(ok { s, e -> getFansOrFocus(true, page, s, e) }))
    }

    @Test
    fun blockStealthAndReport() {
        login("13800000001")
        assertEquals("You can't block yourself", fails { s, e -> pullBlack("1001", s, e) })
        listOf("1002", "1003").forEach { id -> ok<String> { s, e -> pullBlack(id, s, e) } }
        assertEquals(listOf("1003", "1002"), ids(ok { s, e -> getBlackList(page, s, e) }))
        ok<String> { s, e -> removeBlack("1002", s, e) }
        assertEquals(listOf("1003"), ids(ok { s, e -> getBlackList(page, s, e) }))
        // Removing someone who is not blocked is refused.
        assertEquals("this user is not blocked", fails { s, e -> removeBlack("1002", s, e) })

        // Stealth is set by posting the endpoint directly, once per user.
        listOf("1002", "1003").forEach { post(Url.Account.to_stealth, "userId" to it) }
        assertEquals(listOf("1003", "1002"), ids(ok { s, e -> getStealthList(page, s, e) }))

        var urls = listOf<String>()
        ok<String> { s, e -> reportUser(listOf(file(".jpg"), "http://p/2.jpg"), mapOf("userId" to "1002", "content" to "spam"), { urls = it }, s, e) }
        ok<String> { s, e -> reportUser(listOf(), mapOf("userId" to "1003", "content" to "rude"), { urls = it }, s, e) }
        // The http proof is kept as is, in its place in the list.
        assertEquals("http://p/2.jpg", urls[1])
        val reports = ok<PageList<Report>> { s, e -> getReportList(page, s, e) }.list
        // Report pictures are joined with semicolons, unlike the commas of self-bind. A report
        // without pictures stores an empty picUrl.
        assertEquals(listOf("1003" to "", "1002" to urls.joinToString(";")), reports.map { it.userId to it.picUrl })
    }
}
