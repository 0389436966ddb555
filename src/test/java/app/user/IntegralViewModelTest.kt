/*
 * Reads the integral combos and rule text, then sends points from the signed-in user to 1002. It
 * checks the refused overdraft, the remaining balance and the record list.
 */
package app.user

import app.member.IntegralManagerDesc
import app.member.IntegralManagerInfo
import app.member.IntegralRules
import elnovan.panyou.com.route.bone.PageList
import org.junit.Assert.assertEquals
import org.junit.Test

class IntegralViewModelTest : ServerTest() {
    private val vm = IntegralViewModel()

    @Test
    fun readsCombosAndRules() {
        assertEquals(listOf("100", "500", "1000"), ok<List<String>>(vm) { s, e -> vm.getIntegralCombo(s, e) })
        assertEquals("Integral is given by team leaders.", ok<IntegralRules>(vm) { s, e -> vm.getIntegralRule(s, e) }.integral_rule)
    }

    @Test
    fun sendsPointsAndListsThem() {
        assertEquals("ok", ok<String>(vm) { s, e -> vm.sendIntegral(mapOf("userId" to "1002", "integral" to "100"), s, e) })
        // After sending 100, only 400 are left, so 401 is refused and nothing changes.
        assertEquals("not enough integral",
            error(vm) { s, e -> vm.sendIntegral(mapOf("userId" to "1002", "integral" to "401"), s, e) })
        // 400 remaining after a successful 100 means the starting balance was 500.
        assertEquals(400, ok<IntegralManagerInfo>(vm) { s, e -> vm.getIntegralManagerInfo(s, e) }.integral)
        val list = ok<PageList<IntegralManagerDesc>>(vm) { s, e -> vm.getIntegralManagerDescList(mapOf("page" to "1"), s, e) }
        // The record shows the sent points as negative for the sender: −100 to 1002.
        assertEquals(listOf("1002" to -100), list.list.map { it.userId to it.integral })
    }
}
