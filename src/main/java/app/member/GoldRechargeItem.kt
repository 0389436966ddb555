package app.member

/** A gold package of the catalogue. */
data class GoldRechargeItem(
    val id: String = "",
    val price: String = "",
    val goldNum: Int = 0
)
