package app.member

/** A VIP package of the catalogue. */
data class VipItem(
    val id: String = "",
    val name: String = "",
    val price: String = "",
    val days: Int = 0
)
