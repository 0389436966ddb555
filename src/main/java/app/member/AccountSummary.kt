package app.member

/** Totals of the user's account: all income and all that was withdrawn. */
data class AccountSummary(
    val totalIncome: Int = 0,
    val totalWithdraw: Int = 0
)
