/*
 * Login result that bundles the token, wx_faceurl, wx_nikename and a UserInfo.
 */
package app.member

data class WxLoginResult(
    val token: String,
    val wx_faceurl: String,
    val wx_nikename: String,
    val user_info: UserInfo
)
