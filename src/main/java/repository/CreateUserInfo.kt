/*
 * Completes the user's profile: uploads a local avatar if one is given, posts params, then saves
 * the returned UserInfo to the session and stores its imSign before calling onSuccess.
 */
package repository

import app.user.AppRepository
import app.account.UserSession
import app.member.UserInfo
import elnovan.panyou.com.facility.LoginUtils
import java.io.File

/**
 * 完善个人资料信息
 */
suspend fun AppRepository.createUserInfo(
    imgPath: String,
    params: MutableMap<String, String>,
    onSuccess: (UserInfo) -> Unit
) {

    // An empty path or an http URL goes into userProfile unchanged; params is changed in place
    // either way.
    if (imgPath.isNotEmpty() && !imgPath.startsWith("http")) {
        val path = uploader.upload(File(imgPath)) //消耗时间
        params["userProfile"] = path
    } else {
        params["userProfile"] = imgPath
    }

    val result = apiService.createUserInfo(params)
    UserSession.saveUserInfo(result)
    LoginUtils.putImSign(result.imSign)
    onSuccess(result)
}
