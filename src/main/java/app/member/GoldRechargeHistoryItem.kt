package app.member

/** One gold recharge order of the user; status 0 = unpaid. */
data class GoldRechargeHistoryItem(
    val id: String = "",
    val goldNum: Int = 0,
    val price: String = "",
    val status: Int = 0
)
