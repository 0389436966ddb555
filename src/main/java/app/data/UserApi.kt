/*
 * Wraps each account endpoint as one suspend call. read sends its map as query parameters of a
 * GET, and post sends it as form fields of a POST. Both suspend until the reply arrives and parse
 * the body into the declared return type. Paths come from Url.Account, and callers build the
 * parameter maps, whose keys go out unchanged.
 */
package app.data

import android.content.Context
import app.member.AccountDetail
import app.member.AccountSummary
import app.member.Album
import app.member.AlbumPhoto
import app.member.BindHistory
import app.member.CallUserInfo
import app.member.CoinRankEntry
import app.member.CoinRankUser
import app.member.Gift
import app.member.Guard
import app.member.InviteInfo
import app.member.PayoutInfo
import app.member.Phrase
import app.member.PickUpInfo
import app.member.RealNameAuth
import app.member.Report
import app.member.UserInfo
import app.member.UserSetting
import app.member.UserSettings
import app.member.WithdrawAccount
import app.member.WithdrawOrder
import app.member.WxLoginResult
import elnovan.panyou.com.mediocrity.Url.Account
import elnovan.panyou.com.route.bone.PageList
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/** The user's requests: each sends its parameters to its Url path and answers the parsed model. */
class UserApi {

    /**
     * Inline and reified so T stays known at toAwait, which needs it to parse the body. The
     * default empty map adds no query parameters.
     */
    private suspend inline fun <reified T> read(path: String, params: Map<String, Any?> = emptyMap()): T =
        RxHttp.get(path).addAll(params).toAwait<T>().await()

    /**
     * Same as read, but the map goes as form fields of a POST. Calls that pass no map post no
     * fields.
     */
    private suspend inline fun <reified T> post(path: String, params: Map<String, Any?> = emptyMap()): T =
        RxHttp.postForm(path).addAll(params).toAwait<T>().await()

    // ---- logins and passwords
    suspend fun getVerifyCode(params: Map<String, String>): String = post(Account.verify_code, params)
    /**
     * Every login route (code, password, register, one-key, WeChat) parses into the same
     * WxLoginResult.
     */
    suspend fun codeLogin(params: Map<String, String>): WxLoginResult = post(Account.code_login, params)
    suspend fun pwdLogin(params: Map<String, String>): WxLoginResult = post(Account.pwd_login, params)
    suspend fun registerAndLogin(params: Map<String, String>): WxLoginResult = post(Account.register_login, params)
    /**
     * The one-key token is the only field sent.
     */
    suspend fun oneKeyLogin(token: String): WxLoginResult = post(Account.one_key_login, mapOf("token" to token))
    suspend fun wxLogin(code: String): WxLoginResult = post(Account.wx_login, mapOf("code" to code))
    suspend fun resetPwd(params: Map<String, String>): String = post(Account.reset_pwd, params)
    /**
     * Unlike resetPwd, this map's type admits null values.
     */
    suspend fun findPwd(params: Map<String, String?>): String = post(Account.find_pwd, params)
    suspend fun cancelAccount(): String = post(Account.cancel_account)

    // ---- profile
    suspend fun createUserInfo(params: Map<String, String>): UserInfo = post(Account.create_user_info, params)
    /**
     * The reply is a plain string. This call does not refresh the user kept in UserSession.
     */
    suspend fun editUserInfo(params: Map<String, String>): String = post(Account.edit_user_info, params)
    /**
     * Declared nullable, so callers must handle a null body.
     */
    suspend fun getOtherUserInfo(userId: String): UserInfo? = read(Account.get_other_user_info, mapOf("userId" to userId))
    suspend fun getCallUserInfo(userId: String): CallUserInfo? = read(Account.get_call_user_info, mapOf("userId" to userId))
    suspend fun changeVoiceSign(params: Map<String, String>): String = post(Account.change_voice_sign, params)
    /**
     * Posts the caller's fields to the change_single_suer_info path.
     */
    suspend fun changeCover(params: Map<String, String>): String = post(Account.change_single_suer_info, params)
    suspend fun getAlbumList(userId: String): Album? = read(Account.get_album_list, mapOf("userId" to userId))

    /** The photos go as a JSON list, in order; the answer is the album as saved. */
    suspend fun changeAlbum(context: Context, list: List<AlbumPhoto>): Album? =
        RxHttp.postJson(Account.change_album).add("list", list).toAwait<Album?>().await()

    // ---- relations
    suspend fun focusUser(userId: String): String = post(Account.focus, mapOf("userId" to userId))
    /**
     * One method for two lists. isFans true reads get_fans, false reads get_focus, and both parse
     * into PageList<UserInfo> with params as the query.
     */
    suspend fun getFansOrFocus(isFans: Boolean, params: Map<String, String>): PageList<UserInfo> =
        read(if (isFans) Account.get_fans else Account.get_focus, params)
    suspend fun addFriend(userId: String): String = post(Account.add_friend, mapOf("userId" to userId))
    /**
     * Paged like the fans and focus lists; params pass through untouched.
     */
    suspend fun getFriendList(params: Map<String, String>): PageList<UserInfo> = read(Account.get_friend_list, params)
    suspend fun changeRemark(params: Map<String, String>): String = post(Account.change_remark, params)
    /**
     * isVisit true reads visitors, false reads footprints, into the same paged type.
     */
    suspend fun getVisitOreFootprint(isVisit: Boolean, params: Map<String, String>): PageList<UserInfo> =
        read(if (isVisit) Account.get_visit else Account.get_footprint, params)
    /**
     * pullBlack and removeBlack send only the userId, as opposites of each other.
     */
    suspend fun pullBlack(userId: String): String = post(Account.pull_black, mapOf("userId" to userId))
    suspend fun removeBlack(userId: String): String = post(Account.remove_black, mapOf("userId" to userId))
    /**
     * Same paged shape as getStealthList below; only the path differs.
     */
    suspend fun getBlackList(params: Map<String, String>): PageList<UserInfo> = read(Account.get_black_list, params)
    suspend fun getStealthList(params: Map<String, String>): PageList<UserInfo> = read(Account.get_stealth_list, params)
    suspend fun reportUser(params: Map<String, String>): String = post(Account.report_user, params)
    /**
     * Lists reports the user made, as paged Report items.
     */
    suspend fun getReportList(params: Map<String, String>): PageList<Report> = read(Account.get_report_list, params)

    // ---- gifts and guards
    suspend fun getGiftList(): List<Gift> = read(Account.get_gift_list)
    /**
     * The map mixes String and Int values, which is why read and post take Map<String, Any?>. For
     * example, count 3 goes out as the field count.
     */
    suspend fun giveGift(userId: String, giftId: String, count: Int): String =
        post(Account.give_gift, mapOf("userId" to userId, "giftId" to giftId, "count" to count))
    /**
     * The wall is paged Gift items whose count field holds how many were received.
     */
    suspend fun getGiftWallList(userId: String): PageList<Gift> = read(Account.get_gift_wall_list, mapOf("userId" to userId))
    suspend fun guard(userId: String): String = post(Account.guard, mapOf("userId" to userId))
    /**
     * Paged guards of a user, read with the caller's params.
     */
    suspend fun getGuardList(params: Map<String, String>): PageList<Guard> = read(Account.get_guard_list, params)

    // ---- wallet
    suspend fun getAccountDetails(): AccountSummary? = read(Account.get_account_details)
    /**
     * Paged records, against getAccountDetails above, which answers only the totals.
     */
    suspend fun getAccountDetailsList(params: Map<String, String>): PageList<AccountDetail> =
        read(Account.get_account_details_list, params)
    /**
     * Nullable, like every single-object read here.
     */
    suspend fun getPayoutsInfo(): PayoutInfo? = read(Account.get_payouts_info)
    /**
     * price goes as an Int next to the chosen accountId, for example price 100 with the account's
     * id.
     */
    suspend fun payouts(price: Int, accountId: String): String =
        post(Account.payouts, mapOf("price" to price, "accountId" to accountId))
    /**
     * Paged past withdraw orders.
     */
    suspend fun getPayoutsHistoryList(params: Map<String, String>): PageList<WithdrawOrder> =
        read(Account.get_payouts_history_list, params)
    /**
     * Posts no fields.
     */
    suspend fun clearPayoutsHistory(): String = post(Account.clear_payouts_history)

    /** The account's fields, then params on top (a null value is left out). */
    suspend fun addOrEditPayoutsAccount(resultItem: WithdrawAccount, params: Map<String, String?>): String =
        post(Account.add_or_edit_payouts_account, with(resultItem) {
            // The account's map comes first and params is added on top. On a shared key the value
            // from params wins; for example, params holding "isDefault" replaces resultItem's
            // value.
            mapOf("id" to id, "accountName" to accountName, "accountNumber" to accountNumber, "accountIdCard" to accountIdCard,
                "idCardFront" to idCardFront, "idCardReverse" to idCardReverse, "isDefault" to isDefault)
        } + params)

    // ---- invites
    suspend fun getInviteFriendInfo(): InviteInfo? = read(Account.get_invite_friend_info)
    /**
     * Both invite lists parse into CoinRankEntry pages; only the path differs.
     */
    suspend fun getMyInviteList(params: Map<String, String>): PageList<CoinRankEntry> = read(Account.get_my_invite_list, params)
    suspend fun getSubInviteList(params: Map<String, String>): PageList<CoinRankEntry> = read(Account.get_sub_invite_list, params)
    /**
     * Earnings come as CoinRankUser pages.
     */
    suspend fun getMyEarningsList(params: Map<String, String>): PageList<CoinRankUser> = read(Account.get_my_earnings_list, params)

    // ---- settings
    suspend fun getUserSetting(): UserSettings? = read(Account.get_user_setting)
    /**
     * type selects the list, which arrives whole, not paged.
     */
    suspend fun getUserSettingList(type: String): List<UserSetting> = read(Account.get_user_setting_list, mapOf("type" to type))
    /**
     * Common and price settings post to separate paths with the caller's fields.
     */
    suspend fun changeUserCommonSetting(params: Map<String, String>): String = post(Account.change_user_common_setting, params)
    suspend fun changeUserPriceSetting(params: Map<String, String>): String = post(Account.change_user_price_setting, params)
    /**
     * The answer is PickUpInfo, the type changePickUpInfo sends back.
     */
    suspend fun getPickUpInfo(): PickUpInfo? = read(Account.get_pickup_info)
    /**
     * Only content, voiceUrl and voiceTime are sent; voiceTime goes as its Int.
     */
    suspend fun changePickUpInfo(resultItem: PickUpInfo): String = post(Account.change_pickup_info,
        mapOf("content" to resultItem.content, "voiceUrl" to resultItem.voiceUrl, "voiceTime" to resultItem.voiceTime))
    suspend fun getPhrasesList(params: Map<String, String>): PageList<Phrase> = read(Account.get_phrases_list, params)
    /**
     * The same call adds or edits, depending on the fields the caller supplies.
     */
    suspend fun addOrEditPhrases(params: Map<String, String>): String = post(Account.add_or_edit_phrases, params)
    /**
     * Removes one phrase by its id alone.
     */
    suspend fun removePhrases(id: String): String = post(Account.remove_phrases, mapOf("id" to id))

    // ---- real name and self-bind
    suspend fun getRealNameAuthInfo(): RealNameAuth? = read(Account.get_real_name_auth_info)
    /**
     * Sends the caller's fields; the status is read back through getRealNameAuthInfo.
     */
    suspend fun commitRealNameAuthInfo(params: Map<String, String>): String = post(Account.commit_real_name_auth_info, params)
    suspend fun selfBind(params: Map<String, String>): String = post(Account.self_bind, params)
    /**
     * Paged history of selfBind submissions.
     */
    suspend fun selfBindHistory(params: Map<String, String>): PageList<BindHistory> = read(Account.self_bind_history, params)
}
