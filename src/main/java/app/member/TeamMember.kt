package app.member

/** A member of the user's team and the coins the member brought. */
data class TeamMember(
    val userId: String = "",
    val userNickname: String = "",
    val coinNums: Int = 0
)
