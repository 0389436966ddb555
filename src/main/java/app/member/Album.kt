package app.member

/** A user's album, its photos in order. */
data class Album(
    val list: List<AlbumPhoto> = emptyList()
)
