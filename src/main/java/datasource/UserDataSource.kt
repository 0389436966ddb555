/*
 * Suspending RxHttp calls behind the home page. The GETs read lists, sign info and match results,
 * while accost, sign and startMatch post forms and return the body as a String. Matching uses
 * startMatch and getMatchResult, and each sends the type as a parameter.
 */
package datasource

import app.member.SignInfo
import app.member.UserInfo
import elnovan.panyou.com.mediocrity.Url
import elnovan.panyou.com.route.bone.PageList
import member.HomeUser
import member.ViolationItem
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/** Home page requests: the user list, search, sign-in, matching, greeting and forbidden words. */
class UserDataSource {
    /**
     * userId is the only form field.
     */
    suspend fun accost(userId: String): String =
        RxHttp.postForm(Url.Home.accosted).add("userId", userId).toAwait<String>().await()

    /**
     * Returns one page; params are added as query parameters unchanged.
     */
    suspend fun getHomeList(params: Map<String, String>): PageList<HomeUser> =
        RxHttp.get(Url.Home.get_home_list).addAll(params)
            .toAwait<PageList<HomeUser>>().await()

    /** Polled after startMatch: the matched user, or a failure while no one is found. */
    suspend fun getMatchResult(type: Int): UserInfo =
        RxHttp.get(Url.Home.get_match_result).add("type", type).toAwait<UserInfo>().await()

    suspend fun getSignInfo(): SignInfo = RxHttp.get(Url.Home.get_sign_info).toAwait<SignInfo>().await()

    /**
     * Unlike the other list calls, this returns a plain List, not a PageList.
     */
    suspend fun getViolationData(params: Map<String, String>): List<ViolationItem> =
        RxHttp.get(Url.Home.git_violation_data).addAll(params)
            .toAwait<List<ViolationItem>>().await()

    /** params: keyword (a user id or part of a nickname), page, size. */
    suspend fun searchUser(params: Map<String, String>): PageList<HomeUser> =
        RxHttp.get(Url.Home.search_user).addAll(params)
            .toAwait<PageList<HomeUser>>().await()

    suspend fun sign(): String = RxHttp.postForm(Url.Home.sign).toAwait<String>().await()

    /**
     * type goes as a form field, and the reply is read as a String.
     */
    suspend fun startMatch(type: Int): String =
        RxHttp.postForm(Url.Home.start_match).add("type", type).toAwait<String>().await()
}
