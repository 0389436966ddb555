package app.member

/** The user's integral balance. */
data class IntegralManagerInfo(
    val integral: Int = 0
)
