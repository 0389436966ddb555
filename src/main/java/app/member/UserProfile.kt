package app.member

import java.io.Serializable

/** A user as the info dialog shows it. */
data class UserProfile(
    val userId: String = "",
    val userAvatar: String = "",
    val userName: String = "",
    val userAge: Int = 0,
    val userDiploma: Int = 0,
    val userStaLength: String = "",
    val userWeight: String = ""
) : Serializable
