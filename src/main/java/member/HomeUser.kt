package member

/** A user on the home list or in search results. */
data class HomeUser(
    val userId: String = "",
    val userNickname: String = "",
    val userProfile: String = ""
)
