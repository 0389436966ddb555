/*
 * Runs server requests through the shared repository, each inside withScopeLaunch, and passes the
 * result to a success callback. Where a method takes onError, failures reach it as a message from
 * getErrorMsg. Two calls also update shared state before their callback runs: the notification
 * call stores a summed unread count in UnreadCounter and emits badge events, and the self-info
 * call stores the user in UserSession. The remaining methods build request bodies, forward results
 * unchanged, or push the fetched status into the chat SDK.
 */
package app.user

import app.account.UnreadCounter
import app.account.UserSession
import app.base.BaseViewModel
import app.member.AddressInfo
import app.member.NotifyResult
import app.member.OrderInfo
import app.member.SysConfig
import app.member.UserInfo
import app.repository.ServerApiRepository
import com.blankj.utilcode.util.LogUtils
import com.tencent.qcloud.tuikit.tuiconversation.TUIUserStatusManager
import elnovan.panyou.com.affair.sendEvent
import elnovan.panyou.com.affair.sendTag
import elnovan.panyou.com.enums.MainTabType
import elnovan.panyou.com.enums.RechargeType
import elnovan.panyou.com.facility.withScopeLaunch
import elnovan.panyou.com.mediocrity.EventConstants
import elnovan.panyou.com.route.getErrorMsg
import org.json.JSONArray
import org.json.JSONObject

class ServerApiHelper : BaseViewModel() {
    /**
     * One repository instance serves every request made through this helper.
     */
    private val repository = ServerApiRepository()

    fun getNotifyInfo(
        onSuccess: ((NotifyResult) -> Unit)? = null,
        onError: ((String) -> Unit)? = null
    ) {
        // A missing category counts as 0, so notice 3, system null and dynamic 2 store a total of
        // 5. The total is stored first, then the badge tag and the chat-tab event are sent, and
        // the caller's callback runs last.
        withScopeLaunch(invoke = {
            val notifyInfo = repository.getNotifyInfo()
            val totalUnread = (notifyInfo.notice?.nums ?: 0L) + (notifyInfo.system?.nums ?: 0L) + (notifyInfo.dynamic?.nums ?: 0L)
            UnreadCounter.setTotalUnread(totalUnread)

            sendTag(EventConstants.MsgCount.EVENT_BADGE_MSG_SYS)
            sendEvent(MainTabType.CHAT, EventConstants.MsgCount.EVENT_BADGE_TOTAL)
            onSuccess?.invoke(notifyInfo)
        }, errorHandler = { onError?.invoke(getErrorMsg(it)) })
    }

    fun getSelfUserInfo(
        onSuccess: ((UserInfo) -> Unit)? = null,
        onError: ((String) -> Unit)? = null
    ) {
        // The session is updated before onSuccess, so code inside the callback already sees the
        // new user in UserSession.
        withScopeLaunch(invoke = {
            val userInfo = repository.getSelfUserInfo()
            UserSession.setUserInfo(userInfo)
            onSuccess?.invoke(userInfo)
        }, errorHandler = { onError?.invoke(getErrorMsg(it)) })
    }

    /**
     * The repository result is handed to onSuccess unchanged, typed as UserInfo.
     */
    fun getServerConfig(onSuccess: (mSelfUserInfo: UserInfo) -> Unit, onError: (msg: String) -> Unit) {
        withScopeLaunch({
            onSuccess.invoke(repository.getServerConfig())
        }, { onError.invoke(getErrorMsg(it)) })

    }

    fun getAddressList(id: String, onSuccess: (list: MutableList<AddressInfo>) -> Unit, onError: (msg: String) -> Unit) {
        withScopeLaunch({
            onSuccess.invoke(repository.getAddressList(id))
        }, { onError.invoke(getErrorMsg(it)) })
    }

    fun commonOrder(
        type: RechargeType,
        id: String,
        price: String,
        isWxPay: Boolean,
        onSuccess: (OrderInfo) -> Unit,
        onError: (msg: String) -> Unit
    ) {
        // LinkedHashMap keeps the parameters in insertion order. VIP sends the id and payChannel
        // but ignores price, while both gold types send the same three keys, using payType
        // instead. Any other type sends an empty map, but the repository still receives the type.
        withScopeLaunch({
            val params: MutableMap<String, String> = LinkedHashMap()
            // Payment channel: "1" for WeChat Pay, "2" otherwise
            when (type) {
                RechargeType.VIP -> {
                    params["vipTabulationId"] = id
                    params["payChannel"] = if (isWxPay) "1" else "2"
                }

                RechargeType.GOLD -> {
                    params["goldPackageId"] = id
                    params["rechargePrice"] = price
                    params["payType"] = if (isWxPay) "1" else "2"
                }

                RechargeType.CUSTOMIZE_GOLD -> {
                    params["goldPackageId"] = id
                    params["rechargePrice"] = price
                    params["payType"] = if (isWxPay) "1" else "2"
                }

                else -> {}
            }
            onSuccess.invoke(repository.commonOrder(type, params))
        }, { onError.invoke(getErrorMsg(it)) })
    }


    fun getSysConfig(
        configList: List<String>,
        onSuccess: ((SysConfig) -> Unit)? = null,
        onError: ((String) -> Unit)? = null
    ) {
        // The keys are wrapped as a JSON string, so ["a", "b"] becomes {"configs":["a","b"]}, and
        // an empty list sends {"configs":[]}.
        withScopeLaunch(invoke = {
            val dataInfo = JSONObject()
            val json = JSONArray()
            configList.forEach {
                json.put(it)
            }
            dataInfo.put("configs", json)
            onSuccess?.invoke(repository.getSysConfig(dataInfo.toString()))
        }, errorHandler = { onError?.invoke(getErrorMsg(it)) })
    }

    fun handleYoungModel(pwd: String, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch({
            onSuccess.invoke(repository.handleYoungModel(pwd))
        }, { onError.invoke(getErrorMsg(it)) })
    }

    fun clearChatMsg(onSuccess: ((String) -> Unit)? = null, onError: ((String) -> Unit)? = null) {
        withScopeLaunch({
            // The request runs even when onSuccess is null, and its result is then dropped.
            onSuccess?.invoke(repository.clearChatMsg())
        }, errorHandler = { onError?.invoke(getErrorMsg(it)) })
    }

    /**
     * Takes no callbacks. A failed fetch and a failed SDK update are only logged, so the caller
     * never learns the outcome.
     */
    fun resetSelfUserStatus() {
        withScopeLaunch({
            val status = repository.getSelfUserStatus()
            // Only push the status when stealth mode is on or a stealth list is set
            if (status.isStealth || status.stealthList?.isNotEmpty() == true) {
                TUIUserStatusManager.changeSelfStatus(
                    status,
                    successCallback = { LogUtils.i("修改用户状态成功") },
                    errorCallback = { LogUtils.i(it) }
                )
            }
        }, errorHandler = { LogUtils.i(getErrorMsg(it)) })
    }
}
