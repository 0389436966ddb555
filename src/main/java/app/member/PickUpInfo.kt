package app.member

/** The user's greeting when picked up: a text and a recorded voice. */
data class PickUpInfo(
    var content: String = "",
    var voiceUrl: String = "",
    var voiceTime: Int = 0
)
