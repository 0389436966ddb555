package app.member

/** The coins a team brought of one type ("chat" or another). */
data class TeamCoins(
    val type: String = "",
    val coinNums: Int = 0
)
