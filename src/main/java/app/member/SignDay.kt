package app.member

/** One day of the sign-in week. */
data class SignDay(
    val day: Int = 0,
    val isSign: Boolean = false
)
