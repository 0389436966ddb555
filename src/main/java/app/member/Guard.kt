package app.member

/** One guard of a user: who guards him. */
data class Guard(
    val id: String = "",
    val userId: String = ""
)
