package app.member

/** The user's real-name check: the card, its photos and the status (0 none, 1 submitted). */
data class RealNameAuth(
    val cardId: String = "",
    val cardName: String = "",
    var cardFrontUrl: String = "",
    var cardOppositeUrl: String = "",
    var userPhotoUrl: String = "",
    var userVideoUrl: String = "",
    val status: Int = 0
)
