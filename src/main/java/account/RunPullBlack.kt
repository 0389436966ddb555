/*
 * Calls pullBlack on the API for userId unless it is the session's own id, which instead sends a
 * localized refusal to onError.
 */
package account

import app.account.UserSession
import app.data.UserApi
import com.blankj.utilcode.util.StringUtils
import elnovan.panyou.com.R

internal suspend fun runPullBlack(
    userId: String, onError: (String) -> Unit, api: UserApi, onSuccess: (String) -> Unit
) {
    if (UserSession.isSelf(userId)) {
        onError(StringUtils.getString(R.string.cant_behuff_self))
    } else {
        api.pullBlack(userId).also {
            onSuccess(it)
        }
    }
}
