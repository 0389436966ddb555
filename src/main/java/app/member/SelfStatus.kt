package app.member

/** The user's own IM status: hidden from all, or from the users listed. */
data class SelfStatus(
    val isStealth: Boolean = false,
    val stealthList: List<String>? = null
)
