/*
 * Sends a gift through the API unless userId is the session's own, in which case onError gets a
 * localized refusal and no request is made.
 */
package account

import app.account.UserSession
import app.data.UserApi
import com.blankj.utilcode.util.StringUtils
import elnovan.panyou.com.R
import elnovan.panyou.com.affair.sendEvent
import elnovan.panyou.com.mediocrity.EventConstants

internal suspend fun runGiveGift(
    userId: String, onError: (String) -> Unit, api: UserApi, giftId: String, count: Int, onSuccess: (String) -> Unit
) {
    if (UserSession.isSelf(userId)) {
        onError(StringUtils.getString(R.string.cant_give_self_gift))
    } else {
        // If giveGift throws, neither the event nor onSuccess runs.
        api.giveGift(userId, giftId, count).also {
            sendEvent(userId, EventConstants.EVENT_GIVE_GIFT)
            onSuccess(it)
        }
    }
}
