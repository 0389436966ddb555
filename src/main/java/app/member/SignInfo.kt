package app.member

/** Whether the user signed in today, the days signed in a row and the week's days. */
data class SignInfo(
    val isSign: Boolean = false,
    val signDays: Int = 0,
    val userSignTempVoList: List<SignDay> = emptyList()
)
