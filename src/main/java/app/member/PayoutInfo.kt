package app.member

/** The withdraw page: the earnings that can be withdrawn and the payout accounts. */
data class PayoutInfo(
    val earnings: Int = 0,
    val accountList: List<WithdrawAccount> = emptyList()
)
