package app.member

/** The user's gold balance. */
data class GoldCount(
    val goldNum: Int = 0
)
