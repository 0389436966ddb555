/*
 * Follows another user through apiService, posts an EVENT_FOCUS event for that id, then passes the
 * request's result to onSuccess; if the request throws, no event is sent and no callback runs.
 */
package app.user

import app.account.UserSession
import com.blankj.utilcode.util.StringUtils
import elnovan.panyou.com.R
import elnovan.panyou.com.affair.sendEvent
import elnovan.panyou.com.mediocrity.EventConstants

suspend fun AppRepository.focusUser(
    targetUserId: String,
    onError: (String) -> Unit,
    onSuccess: (String) -> Unit,
) {
    // Targeting your own id sends no request and no event and reports a localized message instead.
    if (UserSession.isSelf(targetUserId)) {
        onError.invoke(StringUtils.getString(R.string.can_not_focus_self))
    } else {
        val result = apiService.focusUser(targetUserId)
        sendEvent(targetUserId, EventConstants.EVENT_FOCUS)
        onSuccess.invoke(result)
    }

}
