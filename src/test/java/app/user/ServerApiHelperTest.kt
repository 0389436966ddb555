/*
 * Exercises ServerApiHelper signed in as 1001: unread badge counting, own user info and config,
 * areas, order creation, teen mode, chat clearing and the self status pushed to
 * TUIUserStatusManager. Calls that launch work in the view model's scope are awaited with settle
 * or ok before results are read. Badge events are caught with receiveEvent on the test's lifecycle
 * owner.
 */
package app.user

import app.account.UnreadCounter
import app.account.UserSession
import app.member.AddressInfo
import app.member.OrderInfo
import app.member.SelfStatus
import app.member.SysConfig
import app.member.UserInfo
import com.tencent.qcloud.tuikit.tuiconversation.TUIUserStatusManager
import elnovan.panyou.com.affair.receiveEvent
import elnovan.panyou.com.enums.MainTabType
import elnovan.panyou.com.enums.RechargeType
import elnovan.panyou.com.mediocrity.Url
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ServerApiHelperTest : ServerTest() {
    private val vm = ServerApiHelper()

    @Test
    fun sumsUnreadNoticesBeforeTheBadgeEvents() {
        // As 1002, greet 1001 so 1001 has one unread dynamic notice.
        asUser("token-1002") { ok<String>(vm) { s, e -> WfRemoteRepository().accosted("1001", s, e) } }
        val seen = mutableListOf<Any>()
        // Records the total at the moment the system badge event arrives, to prove it was already
        // summed.
        owner.receiveEvent<Unit>("event_badge_msg_sys") { _, tag -> seen += tag to UnreadCounter.total }
        owner.receiveEvent<MainTabType>("event_badge_total") { tab, _ -> seen += tab }

        val result = ok<app.member.NotifyResult>(vm) { s, e -> vm.getNotifyInfo(s, e) }
        // Waits for both badge events, since they may arrive after the success callback.
        until { seen.size == 2 }
        // 2 announcements + no system notice + 1 greeting
        assertEquals(3L, UnreadCounter.total)
        assertNull(result.system)
        // The system badge comes before the tab badge, and the total was already 3 when it fired.
        assertEquals(listOf("event_badge_msg_sys" to 3L, MainTabType.CHAT), seen)
    }

    @Test
    fun readsOwnInfoConfigAndAreas() {
        var storedFirst = ""
        // The wrapped callback reads UserSession.userId, showing the id is stored before success
        // is called.
        val me = ok<UserInfo>(vm) { s, e -> vm.getSelfUserInfo({ storedFirst = UserSession.userId; s(it) }, e) }
        assertEquals("1001" to "1001", me.userId to storedFirst)
        assertEquals("Lily", ok<UserInfo>(vm) { s, e -> vm.getServerConfig(s, e) }.userNickname)
        assertEquals(SysConfig("support@panyou.example"),
            ok<SysConfig>(vm) { s, e -> vm.getSysConfig(listOf("customer_service_email"), s, e) })
        // An empty parent reads the top level; a parent id reads its children.
        assertEquals(listOf("Beijing", "Shanghai"),
            ok<List<AddressInfo>>(vm) { s, e -> vm.getAddressList("", s, e) }.map { it.name })
        assertEquals(listOf("110101"), ok<List<AddressInfo>>(vm) { s, e -> vm.getAddressList("110100", s, e) }.map { it.id })
    }

    @Test
    fun createsUnpaidOrdersWithTheirKeys() {
        val vip = ok<OrderInfo>(vm) { s, e -> vm.commonOrder(RechargeType.VIP, "v1", "", true, s, e) }
        val gold = ok<OrderInfo>(vm) { s, e -> vm.commonOrder(RechargeType.GOLD, "p2", "30", false, s, e) }
        val custom = ok<OrderInfo>(vm) { s, e -> vm.commonOrder(RechargeType.CUSTOMIZE_GOLD, "", "12", true, s, e) }
        // The price of each order is returned with status 0, unpaid. The VIP v1 and the p2 package
        // both cost 30, and a custom order costs its amount, 12.
        assertEquals(listOf("30" to 0, "30" to 0, "12" to 0), listOf(vip, gold, custom).map { it.price to it.status })
        // A custom amount outside the allowed range is refused, as is an unknown VIP id.
        assertEquals("the amount is out of range",
            error(vm) { s, e -> vm.commonOrder(RechargeType.CUSTOMIZE_GOLD, "", "9999", true, s, e) })
        assertEquals("no such VIP package", error(vm) { s, e -> vm.commonOrder(RechargeType.VIP, "v9", "", true, s, e) })
    }

    @Test
    fun teenModePasswordAndClearChat() {
        // The same password turns teen mode on and then off again; a different one is refused
        // while it is on.
        assertEquals("ok", ok<String>(vm) { s, e -> vm.handleYoungModel("1234", s, e) })
        assertEquals("wrong password", error(vm) { s, e -> vm.handleYoungModel("4321", s, e) })
        assertEquals(1, ok<UserInfo>(vm) { s, e -> vm.getSelfUserInfo(s, e) }.teenMode)
        assertEquals("ok", ok<String>(vm) { s, e -> vm.handleYoungModel("1234", s, e) })
        assertEquals(0, ok<UserInfo>(vm) { s, e -> vm.getSelfUserInfo(s, e) }.teenMode)
        assertEquals("ok", ok<String>(vm) { s, e -> vm.clearChatMsg(s, e) })
        // With no token the request is refused before reaching the chat.
        assertEquals("please log in", asUser("") { error(vm) { s, e -> vm.clearChatMsg(s, e) } })
    }

    @Test
    fun pushesSelfStatusOnlyWhenStealthy() {
        // Clears the last pushed status so a missing push shows as null.
        TUIUserStatusManager.lastStatus = null
        vm.resetSelfUserStatus()
        settle(vm)
        // With nobody stealthed no status is pushed.
        assertNull(TUIUserStatusManager.lastStatus)

        post(Url.Account.to_stealth, "userId" to "1002")
        vm.resetSelfUserStatus()
        settle(vm)
        // Stealthing 1002 pushes a status listing 1002.
        assertEquals(SelfStatus(false, listOf("1002")), TUIUserStatusManager.lastStatus)

        // Posting 1002 again removes it, and a post without userId makes the user stealthed toward
        // everyone, with an empty list.
        post(Url.Account.to_stealth, "userId" to "1002")
        post(Url.Account.to_stealth)
        vm.resetSelfUserStatus()
        settle(vm)
        assertEquals(SelfStatus(true, emptyList()), TUIUserStatusManager.lastStatus)
    }
}
