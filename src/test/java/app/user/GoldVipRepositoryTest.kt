/*
 * Reads the gold, custom-gold and VIP catalogues from GoldVipRepository. It then checks that
 * orders created through ServerApiHelper appear in the matching history lists without changing the
 * gold balance. Orders and histories are separate view models, but both talk to the same server,
 * so the histories see the orders made just before.
 */
package app.user

import app.member.CustomizeGoldRule
import app.member.GoldCount
import app.member.GoldRechargeHistoryItem
import app.member.GoldRechargeItem
import app.member.OrderInfo
import app.member.PayOrder
import app.member.VipItem
import elnovan.panyou.com.enums.RechargeType
import elnovan.panyou.com.route.bone.PageList
import org.junit.Assert.assertEquals
import org.junit.Test

class GoldVipRepositoryTest : ServerTest() {
    private val vm = GoldVipRepository()

    @Test
    fun readsTheCatalogues() {
        assertEquals(CustomizeGoldRule(1, 5000, 10), ok<CustomizeGoldRule>(vm) { s, e -> vm.getCustomizeGoldRule(s, e) })
        assertEquals(listOf("p1", "p2"), ok<List<GoldRechargeItem>>(vm) { s, e -> vm.getGoldRechargeData(s, e) }.map { it.id })
        assertEquals(listOf(30, 365), ok<List<VipItem>>(vm) { s, e -> vm.getVipData(s, e) }.map { it.days })
    }

    @Test
    fun listsOrdersUnpaidAndKeepsTheGold() {
        val helper = ServerApiHelper()
        // Three unpaid orders are made, one of each RechargeType. Only the GOLD and CUSTOMIZE_GOLD
        // ones count toward the gold history total of 2.
        ok<OrderInfo>(helper) { s, e -> helper.commonOrder(RechargeType.VIP, "v2", "", true, s, e) }
        ok<OrderInfo>(helper) { s, e -> helper.commonOrder(RechargeType.GOLD, "p1", "6", true, s, e) }
        ok<OrderInfo>(helper) { s, e -> helper.commonOrder(RechargeType.CUSTOMIZE_GOLD, "", "3", true, s, e) }

        // Size 1 returns only the newest gold order, the custom one made last, while total still
        // counts both.
        val gold = ok<PageList<GoldRechargeHistoryItem>>(vm) { s, e -> vm.getGoldRechargeHistoryData(mapOf("page" to "1", "size" to "1"), s, e) }
        assertEquals(2, gold.total)
        // The id is copied from the response because the server assigns it; status 0 marks the
        // order as unpaid.
        assertEquals(GoldRechargeHistoryItem(gold.list[0].id, 30, "3", 0), gold.list.single())
        val vip = ok<PageList<PayOrder>>(vm) { s, e -> vm.getVipHistoryData(mapOf("page" to "1"), s, e) }.list.single()
        assertEquals(Triple("v2", "298", 0), Triple(vip.vipTabulationId, vip.shouldPayMoney, vip.orderStatus))
        // None of the orders was paid, so the balance is still 1000.
        assertEquals(1000, ok<GoldCount>(vm) { s, e -> vm.getGoldCount(s, e) }.goldNum)
    }
}
