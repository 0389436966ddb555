package app.member

/** One photo of a user's album. */
data class AlbumPhoto(
    val id: String = "",
    val url: String = ""
)
