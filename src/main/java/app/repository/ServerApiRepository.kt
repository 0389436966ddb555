/*
 * Gathers one-off server calls. Each builds a request on a Url path, suspends until the reply
 * arrives and parses the body into the declared type. Most are GETs. Orders, teen mode and
 * clearing chats are form POSTs, and getSysConfig posts JSON.
 */
package app.repository

import app.member.AddressInfo
import app.member.NotifyResult
import app.member.OrderInfo
import app.member.SelfStatus
import app.member.SysConfig
import app.member.UserInfo
import com.google.gson.JsonParser
import elnovan.panyou.com.enums.RechargeType
import elnovan.panyou.com.mediocrity.Url
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/** ServerApiHelper's common requests: notices, own user info, config, areas, orders, teen mode. */
class ServerApiRepository {
    /**
     * No parameters are sent; the reply parses into NotifyResult.
     */
    suspend fun getNotifyInfo(): NotifyResult = RxHttp.get(Url.get_notify_info).toAwait<NotifyResult>().await()

    /**
     * Reads the signed-in user's own info with no parameters.
     */
    suspend fun getSelfUserInfo(): UserInfo = RxHttp.get(Url.Account.get_self_user_info).toAwait<UserInfo>().await()

    /**
     * Parses the config reply as UserInfo, the same type getSelfUserInfo uses.
     */
    suspend fun getServerConfig(): UserInfo = RxHttp.get(Url.get_server_config).toAwait<UserInfo>().await()

    /**
     * id is the only query parameter, and the list comes back mutable.
     */
    suspend fun getAddressList(id: String): MutableList<AddressInfo> =
        RxHttp.get(Url.get_address_list).add("id", id).toAwait<MutableList<AddressInfo>>().await()

    /** A VIP order or a gold recharge (package or custom amount); the order is created unpaid. */
    suspend fun commonOrder(type: RechargeType, params: MutableMap<String, String>): OrderInfo {
        // Any type other than VIP goes to gold_recharge, so package and custom gold orders share
        // one path and differ only in params.
        val path = if (type == RechargeType.VIP) Url.VipGold.open_vip else Url.VipGold.gold_recharge
        return RxHttp.postForm(path).addAll(params).toAwait<OrderInfo>().await()
    }

    /** json is the whole body, e.g. {"configs":["customer_service_email"]}. */
    suspend fun getSysConfig(json: String): SysConfig = RxHttp.postJson(Url.get_sys_config)
        .addAll(JsonParser.parseString(json).asJsonObject.asMap())
        .toAwait<SysConfig>().await()

    /**
     * pwd is the only form field.
     */
    suspend fun handleYoungModel(pwd: String): String =
        RxHttp.postForm(Url.handle_young_model).add("pwd", pwd).toAwait<String>().await()

    /**
     * Posts no fields.
     */
    suspend fun clearChatMsg(): String = RxHttp.postForm(Url.clear_chat_msg).toAwait<String>().await()

    /**
     * The reply parses into SelfStatus.
     */
    suspend fun getSelfUserStatus(): SelfStatus =
        RxHttp.get(Url.Account.get_self_user_status).toAwait<SelfStatus>().await()
}
