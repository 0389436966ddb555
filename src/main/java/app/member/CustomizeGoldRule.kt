package app.member

/** The limits of a custom gold recharge and how much gold one unit of money buys. */
data class CustomizeGoldRule(
    val minPrice: Int = 0,
    val maxPrice: Int = 0,
    val ratio: Int = 0
)
