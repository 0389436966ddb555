/*
 * Suspending RxHttp calls for gold and VIP data. The rule, balance and catalogue getters take no
 * input, while the two history getters add the caller's params to the query and return one
 * PageList. Each call awaits the body, parsed as its declared type, inside the caller's coroutine.
 */
package data

import app.member.CustomizeGoldRule
import app.member.GoldCount
import app.member.GoldRechargeHistoryItem
import app.member.GoldRechargeItem
import app.member.PayOrder
import app.member.VipItem
import elnovan.panyou.com.mediocrity.Url
import elnovan.panyou.com.route.bone.PageList
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/** Gold and VIP catalogues, balance and history. */
class GoldVipApi {
    suspend fun getCustomizeGoldRule(): CustomizeGoldRule =
        RxHttp.get(Url.VipGold.get_customize_gold_rule).toAwait<CustomizeGoldRule>().await()

    suspend fun getGoldCount(): GoldCount = RxHttp.get(Url.VipGold.get_gold_count).toAwait<GoldCount>().await()

    suspend fun getGoldRechargeData(): List<GoldRechargeItem> =
        RxHttp.get(Url.VipGold.get_gold_data).toAwait<List<GoldRechargeItem>>().await()

    /**
     * params go into the query as given; no keys are added here.
     */
    suspend fun getGoldRechargeHistoryData(params: Map<String, String>): PageList<GoldRechargeHistoryItem> =
        RxHttp.get(Url.VipGold.get_gold_recharge_history_data).addAll(params)
            .toAwait<PageList<GoldRechargeHistoryItem>>().await()

    suspend fun getVipData(): List<VipItem> = RxHttp.get(Url.VipGold.get_vip_data).toAwait<List<VipItem>>().await()

    /**
     * Same paging shape as the gold history, but returning PayOrder entries.
     */
    suspend fun getVipHistoryData(params: Map<String, String>): PageList<PayOrder> =
        RxHttp.get(Url.VipGold.get_vip_history_data).addAll(params)
            .toAwait<PageList<PayOrder>>().await()
}
