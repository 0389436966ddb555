package app.member

/** The user's common settings: pin, do-not-disturb, auto reply (1 = on) and the voice call price. */
data class UserSettings(
    val messageTop: Int = 0,
    val noDisturb: Int = 0,
    val autoReply: Int = 0,
    val voicePrice: Int = 0
)
