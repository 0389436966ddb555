/*
 * Fetches gold and VIP membership data through one GoldVipApi client and reports each result
 * through caller-supplied callbacks instead of return values. Every method has the same shape: the
 * API call and onSuccess sit in the first block given to withScopeLaunch, and the second block
 * turns what it receives into text with getErrorMsg for onError. The methods share only the api
 * field and need no call order.
 */
package app.user

import data.GoldVipApi
import elnovan.panyou.com.facility.withScopeLaunch
import elnovan.panyou.com.route.bone.PageList
import elnovan.panyou.com.route.getErrorMsg
import app.base.BaseViewModel
import app.member.CustomizeGoldRule
import app.member.GoldRechargeHistoryItem
import app.member.GoldRechargeItem
import app.member.GoldCount
import app.member.VipItem
import app.member.PayOrder

class GoldVipRepository : BaseViewModel() {

    /**
     * One client is created per repository instance and used by all six methods.
     */
    private val api = GoldVipApi()
    fun getCustomizeGoldRule(
        onSuccess: (CustomizeGoldRule) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch({
            onSuccess(api.getCustomizeGoldRule())
        }, {
            onError(getErrorMsg(it))
        })
    }

    fun getGoldCount(onSuccess: (GoldCount) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch({
            onSuccess(api.getGoldCount())
        }, {
            onError(getErrorMsg(it))
        })
    }

    fun getGoldRechargeData(
        onSuccess: (List<GoldRechargeItem>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch({
            onSuccess(api.getGoldRechargeData())
        }, {
            onError(getErrorMsg(it))
        })
    }

    /**
     * The caller's params map goes to the API unchanged, and one page of recharge records comes
     * back as a PageList.
     */
    fun getGoldRechargeHistoryData(
        params: Map<String, String>,
        onSuccess: (PageList<GoldRechargeHistoryItem>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch({
            onSuccess(api.getGoldRechargeHistoryData(params))
        }, {
            onError(getErrorMsg(it))
        })
    }

    fun getVipData(onSuccess: (List<VipItem>) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch({
            onSuccess(api.getVipData())
        }, {
            onError(getErrorMsg(it))
        })
    }

    /**
     * As with the recharge history, params is forwarded as given, and a PageList of PayOrder
     * entries is returned.
     */
    fun getVipHistoryData(
        params: Map<String, String>,
        onSuccess: (PageList<PayOrder>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch({
            onSuccess(api.getVipHistoryData(params))
        }, {
            onError(getErrorMsg(it))
        })
    }
}
