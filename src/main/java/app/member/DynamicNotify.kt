package app.member

/** A notice of what others did to the user (focus, gifts). */
data class DynamicNotify(
    val id: String = "",
    val content: String = ""
)
