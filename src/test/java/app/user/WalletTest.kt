/*
 * Takes one logged-in account through payout accounts, withdrawals and their history, using the
 * calls that the ServerCase base exposes directly. Each step depends on the ones before it: the
 * renamed account is the one withdrawn to, and the two accepted sums decide earnings, details and
 * history.
 */
package app.user

import app.member.AccountDetail
import app.member.AccountSummary
import app.member.PayoutInfo
import app.member.WithdrawAccount
import app.member.WithdrawOrder
import elnovan.panyou.com.route.bone.PageList
import org.junit.Assert.assertEquals
import org.junit.Test

class WalletTest : ServerCase() {
    private val page = mapOf("page" to "1", "size" to "10")
    /**
     * Fetches payout info afresh after each change; the !! makes the test fail at once if it comes
     * back null.
     */
    private fun info() = ok<PayoutInfo?> { s, e -> getPayoutsInfo(s, e) }!!

    @Test
    fun accountsPayoutsAndHistory() {
        login("13800000001")
        ok<String> { s, e -> addOrEditPayoutsAccount(mapOf(), WithdrawAccount(accountName = "Lily", accountNumber = "6222", isDefault = 1), s, e) }
        // Adds a second account flagged default; the assertion below expects the first account to
        // have lost its default flag by then.
        ok<String> { s, e -> addOrEditPayoutsAccount(mapOf("accountNumber" to null), WithdrawAccount(accountName = "Alt", isDefault = 1), s, e) }
        val first = info().accountList.first()
        // Passing the fetched account back with a new name edits it in place rather than adding a
        // third entry.
        ok<String> { s, e -> addOrEditPayoutsAccount(mapOf("accountName" to "Lily Chen"), first, s, e) }
        assertEquals(listOf("Lily Chen" to 0, "Alt" to 1), info().accountList.map { it.accountName to it.isDefault })

        ok<String> { s, e -> payouts(100, first.id, s, e) }
        ok<String> { s, e -> payouts(50, first.id, s, e) }
        // 1000 is refused with this message, and the refused request leaves earnings at 150, the
        // sum of the two accepted payouts.
        assertEquals("not enough earnings", fails { s, e -> payouts(1000, first.id, s, e) })
        assertEquals(150, info().earnings)
        // Details list newest first: the later 50 comes before the 100.
        assertEquals(listOf(50, 100), ok<PageList<AccountDetail>> { s, e -> getAccountDetailsList(page, s, e) }.list.map { it.goldNum })
        assertEquals(150, ok<AccountSummary?> { s, e -> getAccountDetails(s, e) }!!.totalWithdraw)
        val history = ok<PageList<WithdrawOrder>> { s, e -> getPayoutsHistoryList(page, s, e) }
        assertEquals(listOf("Lily Chen" to 50, "Lily Chen" to 100), history.list.map { it.accountName to it.totalAmount })

        ok<String> { s, e -> clearPayoutsHistory(s, e) }
        // After clearing, the history reports a total of 0 rather than just an empty page.
        assertEquals(0, ok<PageList<WithdrawOrder>> { s, e -> getPayoutsHistoryList(page, s, e) }.total)
    }
}
