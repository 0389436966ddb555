package app.member

/** One choice of a charge list (e.g. a voice call price). */
data class UserSetting(
    val id: String = "",
    val price: Int = 0
)
