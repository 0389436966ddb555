package app.member

/** A quick greeting message the user keeps. */
data class Phrase(
    val id: String = "",
    val content: String = ""
)
