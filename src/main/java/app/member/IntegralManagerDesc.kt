package app.member

/** One integral record: given to (negative) or received from another user. */
data class IntegralManagerDesc(
    val id: String = "",
    val userId: String = "",
    val integral: Int = 0
)
