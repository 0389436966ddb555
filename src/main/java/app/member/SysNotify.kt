package app.member

/** A system notice to the user. */
data class SysNotify(
    val id: String = "",
    val content: String = ""
)
