package app.member

/** An announcement to every user. */
data class Announcement(
    val id: String = "",
    val title: String = "",
    val content: String = ""
)
