/*
 * Calls the integral endpoints under Url.Integral. Four GETs read the combos, paged records, the
 * balance and the rules, and one form POST gives integral to another user. Each call suspends
 * until its body is parsed into the declared type.
 */
package app.net

import app.member.IntegralManagerDesc
import app.member.IntegralManagerInfo
import app.member.IntegralRules
import elnovan.panyou.com.mediocrity.Url
import elnovan.panyou.com.route.bone.PageList
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/** The integral manager: balance, records, combos, rules and giving integral. */
class IntegralService {
    /**
     * Combos arrive as plain strings in one list, not paged.
     */
    suspend fun getIntegralCombo(): List<String> =
        RxHttp.get(Url.Integral.get_integral_combo).toAwait<List<String>>().await()

    /**
     * params go out unchanged as the query, so the caller supplies any paging keys.
     */
    suspend fun getIntegralManagerDescList(params: Map<String, String>): PageList<IntegralManagerDesc> =
        RxHttp.get(Url.Integral.get_integral_manager_desc_list).addAll(params)
            .toAwait<PageList<IntegralManagerDesc>>().await()

    /**
     * A single balance object, not nullable.
     */
    suspend fun getIntegralManagerInfo(): IntegralManagerInfo =
        RxHttp.get(Url.Integral.get_integral_manager_info).toAwait<IntegralManagerInfo>().await()

    /**
     * Rules parse into IntegralRules in one read.
     */
    suspend fun getIntegralRule(): IntegralRules = RxHttp.get(Url.Integral.get_integral_rule).toAwait<IntegralRules>().await()

    /** params: userId and integral. */
    suspend fun sendIntegral(params: Map<String, String>): String =
        RxHttp.postForm(Url.Integral.send_integral).addAll(params)
            .toAwait<String>().await()
}
