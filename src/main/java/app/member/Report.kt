package app.member

/** One report the user made about another user. */
data class Report(
    val id: String = "",
    val userId: String = "",
    val content: String = "",
    val picUrl: String = ""
)
