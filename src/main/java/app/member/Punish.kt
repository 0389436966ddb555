package app.member

/** A punishment of the truth-or-dare game. */
data class Punish(
    val id: String = "",
    val content: String = ""
)
