package app.member

/** What a call with the user costs per minute. */
data class CallUserInfo(
    val userId: String = "",
    val price: Int = 0
)
