/*
 * Reads announcements and notices through NoticeViewModel and punishments through PunishViewModel.
 * Notices are produced by posting other endpoints directly, as 1001 and as 1002.
 */
package app.user

import app.member.Announcement
import app.member.DynamicNotify
import app.member.Punish
import app.member.SysNotify
import elnovan.panyou.com.mediocrity.Url
import elnovan.panyou.com.route.bone.PageList
import org.junit.Assert.assertEquals
import org.junit.Test

class NoticeAndPunishTest : ServerTest() {

    @Test
    fun listsNoticesAndClearsDynamicOnes() {
        val vm = NoticeViewModel()
        // Size 1 shows that total counts all rows while the list holds only the newest.
        val page = mutableMapOf("page" to "1", "size" to "1")
        val notices = ok<PageList<Announcement>>(vm) { s, e -> vm.getAnnouncementData(page, s, e) }
        // Two announcements, and a2, the newer one, comes first.
        assertEquals(2 to "a2", notices.total to notices.list.single().id)
        // a real-name submission sends a system notice, a greeting a dynamic one
        post(Url.Account.commit_real_name_auth_info, "cardId" to "110101199001011234", "cardName" to "Lily")
        // 1002 greets 1001, which gives 1001, the signed-in user, a dynamic notice.
        asUser("token-1002") { post(Url.Home.accosted, "userId" to "1001") }
        assertEquals(listOf("Your real-name information was submitted"),
            ok<PageList<SysNotify>>(vm) { s, e -> vm.getSysNotifyData(page, s, e) }.list.map { it.content })
        assertEquals(listOf("Tom said hello"),
            ok<PageList<DynamicNotify>>(vm) { s, e -> vm.getDynamicNotifyData(page, s, e) }.list.map { it.content })

        assertEquals("ok", ok<String>(vm) { s, e -> vm.clearDynamicNotifyData(s, e) })
        // Clearing deletes the dynamic notices, not just marks them read, since total drops to 0.
        assertEquals(0, ok<PageList<DynamicNotify>>(vm) { s, e -> vm.getDynamicNotifyData(page, s, e) }.total)
    }

    @Test
    fun offersPunishmentsAndSavesOne() {
        val vm = PunishViewModel()
        assertEquals(listOf("pu1", "pu2"), ok<List<Punish>?>(vm) { s, e -> vm.getPunishData(s, e) }!!.map { it.id })
        assertEquals("ok", ok<String?>(vm) { s, e -> vm.savePunishResult("game1", "pu2", s, e) })
        // Saving an id outside the catalogue is refused.
        assertEquals("no such punishment", error(vm) { s, e -> vm.savePunishResult("game1", "pu9", s, e) })
    }
}
