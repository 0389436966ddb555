package app.member

/** A team leader's team: how many members and the award earned from them. */
data class BossTeamInfo(
    val memberNum: Int = 0,
    val awardCoins: Int = 0
)
