package member

/** A forbidden word. */
data class ViolationItem(
    val id: String = "",
    val word: String = ""
)
