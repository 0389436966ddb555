/*
 * Keeps the login credentials under three fixed keys through DataStoreUtils. Each put writes one
 * key. loginOut blanks all three keys and then drops the saved user.
 */
package elnovan.panyou.com.facility

import app.account.UserSession

/** What a login stores (token, IM signature, phone; the user itself goes to UserSession). */
object LoginUtils {
    private const val KEY_TOKEN = "key_token"
    private const val KEY_IM_SIGN = "key_im_sign"
    private const val KEY_PHONE = "key_phone"

    fun putToken(token: String) = DataStoreUtils.putSyncData(KEY_TOKEN, token)
    fun putImSign(sign: String) = DataStoreUtils.putSyncData(KEY_IM_SIGN, sign)
    fun putPhone(phone: String) = DataStoreUtils.putSyncData(KEY_PHONE, phone)

    /** The token sent with every request ("" when signed out). */
    fun getToken(): String = DataStoreUtils.getSyncData(KEY_TOKEN, "")

    /** Ends the session: clears everything a login stored. */
    fun loginOut() {
        // Writing "" here matches getToken's default, so a key that was blanked and a key that was
        // never set both read as signed out.
        listOf(KEY_TOKEN, KEY_IM_SIGN, KEY_PHONE).forEach { DataStoreUtils.putSyncData(it, "") }
        UserSession.saveUserInfo(null)
    }
}
