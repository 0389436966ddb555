package app.member

/**
 * A user as the server sends it. Every field has a default, so Gson builds it through the no-arg
 * constructor and a missing field keeps its default.
 */
data class UserInfo(
    val id: String = "",
    val userId: String = "",
    val imSign: String = "",
    val userPhone: String = "",
    var userProfile: String = "",
    var userNickname: String = "",
    val userSex: Int = 0,
    val uAge: Int = 0,
    val isWomen: Boolean = false,
    val isVip: Boolean = false,
    val consuLevelName: String = "",
    val isAuthSuccess: Boolean = false,
    val isUnionBoss: Boolean = false,
    val isNormal: Boolean = false,
    val fansNum: Int = 0,
    val concernNum: Int = 0,
    val visitNum: Int = 0,
    val footprintNum: Int = 0,
    val goldCoin: Int = 0,
    var teenMode: Int = 0,
    var uPhotoStatus: Int = 0,
    var userCallSpeechSounds: String = "",
    var userCallSoundsLong: Int = 0,
    var userDescribe: String = "",
    var userBirthday: String = "",
    var userStaLength: String = "",
    var userWeight: String = "",
    val address: String = "",
    val homeProvince: String = "",
    val homeProvinceName: String = "",
    val homeCity: String = "",
    val homeCityName: String = "",
    val homeArea: String = "",
    val homeAreaName: String = "",
    var bloodGroup: Int = 0,
    var userOccupation: Int = 0,
    var userDiploma: Int = 0,
    var graduationSchool: String = "",
    var yearIncome: Int = 0,
    var homeType: Int = 0,
    var carType: Int = 0,
    var userMarriage: Int = 0,
    var userConstellation: Int = 0,
    var userHobby: String = "",
    /** Non-empty once the account has a password (the server sends a mask, not the password). */
    val userPassword: String = ""
) {
    /** The avatar shown on screen: the profile picture's URL. */
    val realAvatar: String get() = userProfile
}
