package app.member

/** One income or payout record of the user's account: gift income or a withdrawal. */
data class AccountDetail(
    val id: String = "",
    val goldNum: Int = 0,
    val type: String = ""
)
