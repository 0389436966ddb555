/*
 * Calls the guard API for userId, except for the session's own id, where onError gets a localized
 * refusal and no request is made.
 */
package account

import app.account.UserSession
import app.data.UserApi
import com.blankj.utilcode.util.StringUtils
import elnovan.panyou.com.R

internal suspend fun runGuard(
    userId: String, onError: (String) -> Unit, api: UserApi, onSuccess: (String) -> Unit
) {
    if (UserSession.isSelf(userId)) {
        onError(StringUtils.getString(R.string.cant_sale_guard_self))
    } else {
        api.guard(userId).also {
            onSuccess(it)
        }
    }
}
