/*
 * Sends an edit of the user's profile by flattening the UserInfo into a string map, uploading a
 * new avatar only when imgPath is given, and passing the server's string reply to onSuccess.
 */
package repository

import app.user.AppRepository
import app.member.UserInfo
import java.io.File

/**
 *  修改用户信息
 */
suspend fun AppRepository.editUserInfo(
    userEntity: UserInfo,
    imgPath: String,
    onSuccess: (String) -> Unit
) {
    // Every listed field is always included, whether or not it changed; non-string fields are
    // converted with toString().
    val hashMap = mutableMapOf<String, String>(
        "userDescribe" to userEntity.userDescribe,
        "userNickname" to userEntity.userNickname,
        "userBirthday" to userEntity.userBirthday,
        "userStaLength" to userEntity.userStaLength,
        "userWeight" to userEntity.userWeight,

        "homeProvince" to userEntity.homeProvince,
        "homeProvinceName" to userEntity.homeProvinceName,
        "homeCity" to userEntity.homeCity,
        "homeCityName" to userEntity.homeCityName,
        "homeArea" to userEntity.homeArea,
        "homeAreaName" to userEntity.homeAreaName,

        "bloodGroup" to userEntity.bloodGroup.toString(),

        "userOccupation" to userEntity.userOccupation.toString(),
        "userDiploma" to userEntity.userDiploma.toString(),
        "graduationSchool" to userEntity.graduationSchool,
        "yearIncome" to userEntity.yearIncome.toString(),

        "homeType" to userEntity.homeType.toString(),
        "carType" to userEntity.carType.toString(),

        "userMarriage" to userEntity.userMarriage.toString(),
        "userHobby" to userEntity.userHobby,

        "userCallSpeechSounds" to userEntity.userCallSpeechSounds,
        "userCallSoundsLong" to userEntity.userCallSoundsLong.toString(),

        "userConstellation" to userEntity.userConstellation.toString()
    )
    // With an empty imgPath no userProfile key is sent; unlike createUserInfo there is no http
    // check, so any non-empty path goes to the uploader.
    if (imgPath.isNotEmpty()) {
        val path = uploader.upload(File(imgPath)) //消耗时间
        hashMap["userProfile"] = path
    }
    // An upload failure throws before this request is made, so onSuccess never runs in that case.
    onSuccess(apiService.editUserInfo(hashMap))
}
