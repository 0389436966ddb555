package app.member

/** A created VIP or gold order; status 0 = unpaid. */
data class OrderInfo(
    val id: String = "",
    val price: String = "",
    val status: Int = 0
)
