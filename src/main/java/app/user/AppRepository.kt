/*
 * Wraps user, account, login, gift, payout and profile requests in withScopeLaunch. Each invoke
 * block calls apiService, or an extension helper that is handed apiService or uploader, and passes
 * the result to onSuccess. Each errorHandler turns a failure into a String for onError. Calls that
 * send files upload them through uploader first and use the returned url in the follow-up request.
 * The five login methods share one sequence: store the token, save the user to UserSession, then
 * store the IM signature and phone, and only then call onSuccess. Apart from the two service
 * fields, no state is kept between calls.
 */
package app.user

import app.account.UserSession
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
import app.member.Phrase
import app.member.PayoutInfo
import app.member.PickUpInfo
import app.member.RealNameAuth
import app.member.Report
import app.member.TimedUrl
import app.member.UserInfo
import app.member.UserSettings
import app.member.UserSetting
import app.member.WithdrawAccount
import app.member.WithdrawOrder
import app.member.WxLoginResult
import android.content.Context
import app.data.FileUploader
import app.data.UserApi
import elnovan.panyou.com.affair.sendEvent
import elnovan.panyou.com.enums.RecordType
import elnovan.panyou.com.facility.LoginUtils
import elnovan.panyou.com.facility.withScopeLaunch
import elnovan.panyou.com.mediocrity.EventConstants
import elnovan.panyou.com.route.bone.PageList
import elnovan.panyou.com.route.getErrorMsg
import account.GetUserSettingErrorHandler
import account.GetUserSettingListErrorHandler
import account.GetVerifyCodeErrorHandler
import account.GetVisitOreFootprintErrorHandler
import account.GiveGiftErrorHandler
import account.GuardErrorHandler
import account.HandleVoiceErrorHandler
import account.OneKeyLoginErrorHandler
import account.PayoutsErrorHandler
import account.PullBlackErrorHandler
import account.PwdLoginErrorHandler
import account.RegisterAndLoginErrorHandler
import account.RemoveBlackErrorHandler
import account.RemovePhrasesErrorHandler
import repository.ChangePickUpInfoErrorHandler
import repository.ChangeRemarkErrorHandler
import repository.ChangeUserCommonSettingErrorHandler
import repository.ChangeUserPriceSettingErrorHandler
import repository.ChangeVoiceSignErrorHandler
import repository.ClearPayoutsHistoryErrorHandler
import repository.CodeLoginErrorHandler
import repository.CommitRealNameAuthInfoErrorHandler
import repository.CreateUserInfoErrorHandler
import user.reportUserOnError
import user.resetPwdOnError
import user.selfBindHistoryOnError
import user.selfBindOnError
import user.wxLoginOnError
import app.base.BaseViewModel
import account.runGiveGift
import account.runGuard
import account.runPullBlack
import repository.commitRealNameAuthInfo
import repository.createUserInfo
import repository.editUserInfo
import user.reportUserUpload
import user.selfBindUpload
import java.io.File

/**
 * Every public method returns Unit, so results and errors arrive only through its callbacks.
 * Callers must not read anything right after a call returns and expect the request to be done.
 * Which thread runs the callbacks is decided by withScopeLaunch, not here.
 */
class AppRepository : BaseViewModel() {

    /**
     * Each instance owns its own UserApi and FileUploader, so two AppRepository objects share
     * neither. Internal: the repository/ and FocusUser extensions use them too.
     */
    internal val apiService = UserApi()
    /**
     * upload returns the url string that the follow-up requests send. handleVoice passes "voice"
     * as a second argument, while changeCover passes the file alone.
     */
    internal val uploader = FileUploader()

    /**
     * params goes to the api unchanged, so page and size keys are the caller's choice. Each
     * PageList is handed to onSuccess on its own, and nothing here merges it with earlier pages.
     */
    fun getAccountDetailsList(
        params: Map<String, String>,
        onSuccess: (PageList<AccountDetail>) -> Unit,
        onError: (String) -> Unit
    ) {
        // If the api call throws, onSuccess is never reached, because its argument is evaluated
        // before the call. The failure is left to errorHandler. Every plain fetch below follows
        // this pattern.
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getAccountDetailsList(params))
            },
            errorHandler = GetAccountDetailsListErrorHandler(onError)
        )
    }

    /**
     * userId has a default, so callers may leave it out; whatever value arrives is passed to the
     * api as given. onSuccess takes a nullable Album, so the caller must handle null.
     */
    fun getAlbumList(userId: String = "", onSuccess: (Album?) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getAlbumList(userId))
            },
            errorHandler = GetAlbumListErrorHandler(onError)
        )
    }

    /**
     * Same paged pattern as getAccountDetailsList: caller-supplied params in, one PageList of
     * UserInfo out.
     */
    fun getBlackList(
        params: Map<String, String>,
        onSuccess: (PageList<UserInfo>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getBlackList(params))
            },
            errorHandler = GetBlackListErrorHandler(onError)
        )
    }

    /**
     * The result is nullable and is forwarded without a check, so the caller decides what a
     * missing call profile means.
     */
    fun getCallUserInfo(userId: String, onSuccess: (CallUserInfo?) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getCallUserInfo(userId))
            },
            errorHandler = GetCallUserInfoErrorHandler(onError)
        )
    }

    /**
     * One method serves both lists: isFans is passed through and the api picks the list. Both
     * cases share GetFansOrFocusErrorHandler, so error text does not tell them apart.
     */
    fun getFansOrFocus(
        isFans: Boolean,
        params: Map<String, String>,
        onSuccess: (PageList<UserInfo>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getFansOrFocus(isFans, params))
            },
            errorHandler = GetFansOrFocusErrorHandler(onError)
        )
    }

    fun getFriendList(
        params: Map<String, String>,
        onSuccess: (PageList<UserInfo>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getFriendList(params))
            },
            errorHandler = GetFriendListErrorHandler(onError)
        )
    }

    /**
     * Takes no parameters and returns a plain List, not a PageList, so the whole gift list arrives
     * in one callback.
     */
    fun getGiftList(onSuccess: (List<Gift>) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getGiftList())
            },
            errorHandler = GetGiftListErrorHandler(onError)
        )
    }

    /**
     * Only userId is sent, with no paging params, yet the result is a PageList. Any further pages
     * cannot be requested through this method.
     */
    fun getGiftWallList(
        userId: String,
        onSuccess: (PageList<Gift>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getGiftWallList(userId))
            },
            errorHandler = GetGiftWallListErrorHandler(onError)
        )
    }

    /**
     * Paged like the other list calls; params is forwarded unchanged.
     */
    fun getGuardList(
        params: Map<String, String>,
        onSuccess: (PageList<Guard>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getGuardList(params))
            },
            errorHandler = GetGuardListErrorHandler(onError)
        )
    }

    /**
     * The result is nullable and goes straight to onSuccess.
     */
    fun getInviteFriendInfo(onSuccess: (InviteInfo?) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getInviteFriendInfo())
            },
            errorHandler = GetInviteFriendInfoErrorHandler(onError)
        )
    }

    /**
     * Pages hold CoinRankUser items, while getMyInviteList and getSubInviteList return
     * CoinRankEntry items. Adapters for these lists are therefore not interchangeable.
     */
    fun getMyEarningsList(
        params: Map<String, String>,
        onSuccess: (PageList<CoinRankUser>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getMyEarningsList(params))
            },
            errorHandler = GetMyEarningsListErrorHandler(onError)
        )
    }

    /**
     * Same shape as getSubInviteList; the two differ only in the api method called and the error
     * handler.
     */
    fun getMyInviteList(
        params: Map<String, String>,
        onSuccess: (PageList<CoinRankEntry>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getMyInviteList(params))
            },
            errorHandler = GetMyInviteListErrorHandler(onError)
        )
    }

    /**
     * The result is nullable and is forwarded without a check.
     */
    fun getOtherUserInfo(userId: String, onSuccess: (UserInfo?) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getOtherUserInfo(userId))
            },
            errorHandler = GetOtherUserInfoErrorHandler(onError)
        )
    }

    /**
     * Paged withdrawal orders. clearPayoutsHistory further down is the call that empties this list
     * on the server.
     */
    fun getPayoutsHistoryList(
        params: Map<String, String>,
        onSuccess: (PageList<WithdrawOrder>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getPayoutsHistoryList(params))
            },
            errorHandler = GetPayoutsHistoryListErrorHandler(onError)
        )
    }

    /**
     * The result is nullable; the caller must handle null.
     */
    fun getPayoutsInfo(onSuccess: (PayoutInfo?) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getPayoutsInfo())
            },
            errorHandler = GetPayoutsInfoErrorHandler(onError)
        )
    }

    /**
     * Paged phrases. addOrEditPhrases and removePhrases change the same data, so callers reload
     * this list after them.
     */
    fun getPhrasesList(
        params: Map<String, String>,
        onSuccess: (PageList<Phrase>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getPhrasesList(params))
            },
            errorHandler = GetPhrasesListErrorHandler(onError)
        )
    }

    /**
     * The result is nullable. changePickUpInfo sends a PickUpInfo of the same type back.
     */
    fun getPickUpInfo(onSuccess: (PickUpInfo?) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getPickUpInfo())
            },
            errorHandler = GetPickUpInfoErrorHandler(onError)
        )
    }

    /**
     * The result is nullable. commitRealNameAuthInfo submits a RealNameAuth of the same type.
     */
    fun getRealNameAuthInfo(onSuccess: (RealNameAuth?) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getRealNameAuthInfo())
            },
            errorHandler = GetRealNameAuthInfoErrorHandler(onError)
        )
    }

    /**
     * Paged reports, with params forwarded as given.
     */
    fun getReportList(
        params: Map<String, String>,
        onSuccess: (PageList<Report>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getReportList(params))
            },
            errorHandler = GetReportListErrorHandler(onError)
        )
    }

    /**
     * Same paged UserInfo shape as getBlackList and getFriendList.
     */
    fun getStealthList(
        params: Map<String, String>,
        onSuccess: (PageList<UserInfo>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getStealthList(params))
            },
            errorHandler = GetStealthListErrorHandler(onError)
        )
    }

    /**
     * Same shape and item type as getMyInviteList, with its own error handler.
     */
    fun getSubInviteList(
        params: Map<String, String>,
        onSuccess: (PageList<CoinRankEntry>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getSubInviteList(params))
            },
            errorHandler = GetSubInviteListErrorHandler(onError)
        )
    }

    /**
     * Returns a single nullable UserSettings. getUserSettingList instead returns a List of
     * UserSetting filtered by type.
     */
    fun getUserSetting(onSuccess: (UserSettings?) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getUserSetting())
            },
            errorHandler = GetUserSettingErrorHandler(onError)
        )
    }

    /**
     * type is passed through unchanged, and the list arrives whole, not paged.
     */
    fun getUserSettingList(type: String, onSuccess: (List<UserSetting>) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getUserSettingList(type))
            },
            errorHandler = GetUserSettingListErrorHandler(onError)
        )
    }

    /**
     * onSuccess receives whatever String the api returns. This method neither checks nor stores
     * it.
     */
    fun getVerifyCode(params: Map<String, String>, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getVerifyCode(params))
            },
            errorHandler = GetVerifyCodeErrorHandler(onError)
        )
    }

    /**
     * isVisit is passed through to choose between the two lists, and both share one error handler.
     */
    fun getVisitOreFootprint(
        isVisit: Boolean,
        params: Map<String, String>,
        onSuccess: (PageList<UserInfo>) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getVisitOreFootprint(isVisit, params))
            },
            errorHandler = GetVisitOreFootprintErrorHandler(onError)
        )
    }

    /**
     * count is sent as given; onSuccess receives the server's reply string. A gift to yourself
     * fails locally; a sent gift raises "event_give_gift" first.
     */
    fun giveGift(
        userId: String,
        giftId: String,
        count: Int,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        // onError is passed into runGiveGift and is also wrapped in GiveGiftErrorHandler. So it
        // can be reached from inside the helper as well as from the handler.
        withScopeLaunch(
            invoke = {
                runGiveGift(userId, onError, apiService, giftId, count, onSuccess)
            },
            errorHandler = GiveGiftErrorHandler(onError)
        )
    }

    /**
     * Same shape as giveGift: runGuard receives onError and apiService directly, beside
     * GuardErrorHandler.
     */
    fun guard(userId: String, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                runGuard(userId, onError, apiService, onSuccess)
            },
            errorHandler = GuardErrorHandler(onError)
        )
    }

    /**
     * voicePath must name a readable local file, since it is uploaded before type is looked at.
     * voiceTime is sent and broadcast as given.
     */
    fun handleVoice(type: RecordType, voicePath: String, voiceTime: Int, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                // Upload the recording first, then use its url depending on the record type
                val file = File(voicePath)
                val url = uploader.upload(file, "voice")
                when (type) {
                    // Three steps in order: save the url on the server, broadcast it, then call
                    // onSuccess. If changeVoiceSign throws, neither the event nor onSuccess
                    // happens.
                    RecordType.VOICE_SIGN -> {
                        // The map pairs the uploaded url with voiceTime as its decimal text, so 15
                        // is sent as "15".
                        val params = mutableMapOf("userCallSpeechSounds" to url, "userCallSoundsLong" to "$voiceTime")
                        apiService.changeVoiceSign(params)
                        // TimedUrl carries both the url and the duration, so listeners can show
                        // the length without reading the file.
                        sendEvent(TimedUrl(url, voiceTime), EventConstants.Other.EVENT_CHANGE_VOICE_SIGN)
                        onSuccess(url)
                    }
                    // No api call follows the upload. The url and duration leave this branch only
                    // through the event and onSuccess.
                    RecordType.PICKUP -> {
                        sendEvent(TimedUrl(url, voiceTime), EventConstants.Other.EVENT_UPLOAD_PICK_VOICE)
                        onSuccess(url)
                    }
                    else -> {}
                }
            },
            errorHandler = HandleVoiceErrorHandler(onError)
        )
    }

    /**
     * Once onSuccess runs, the token, session user, IM signature and phone are all stored. If a
     * step throws, the steps before it stay done and onSuccess is skipped. Here the phone is read
     * through result.user_info, the same object saved just before.
     */
    fun oneKeyLogin(token: String, onSuccess: (WxLoginResult?) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                val result = apiService.oneKeyLogin(token)
                LoginUtils.putToken(result.token)
                val userInfo = result.user_info
                UserSession.saveUserInfo(userInfo)
                LoginUtils.putImSign(userInfo.imSign)
                LoginUtils.putPhone(result.user_info.userPhone)
                onSuccess(result)
            },
            errorHandler = OneKeyLoginErrorHandler(onError)
        )
    }

    /**
     * price and accountId go to the api unchanged, with no range check here. onSuccess gets the
     * server's reply string.
     */
    fun payouts(price: Int, accountId: String, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.payouts(price, accountId))
            },
            errorHandler = PayoutsErrorHandler(onError)
        )
    }

    /**
     * Like guard, onError reaches runPullBlack directly as well as through PullBlackErrorHandler.
     */
    fun pullBlack(userId: String, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                runPullBlack(userId, onError, apiService, onSuccess)
            },
            errorHandler = PullBlackErrorHandler(onError)
        )
    }

    /**
     * Same store order as oneKeyLogin, but onSuccess takes a non-null WxLoginResult.
     */
    fun pwdLogin(params: Map<String, String>, onSuccess: (WxLoginResult) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                val result = apiService.pwdLogin(params)
                LoginUtils.putToken(result.token)
                val userInfo = result.user_info
                UserSession.saveUserInfo(userInfo)
                LoginUtils.putImSign(userInfo.imSign)
                LoginUtils.putPhone(userInfo.userPhone)
                onSuccess(result)
            },
            errorHandler = PwdLoginErrorHandler(onError)
        )
    }

    /**
     * Uses an inline handler instead of a named class: getErrorMsg builds the text and onError
     * receives it. The same form is used by addOrEditPayoutsAccount, addOrEditPhrases,
     * cancelAccount, changeAlbum and changeCover.
     */
    fun addFriend(userId: String, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.addFriend(userId))
            },
            errorHandler = { onError(getErrorMsg(it)) }
        )
    }

    /**
     * Registration and login happen in one request, and the result is stored in the same order as
     * the other login methods.
     */
    fun registerAndLogin(params: Map<String, String>, onSuccess: (WxLoginResult) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                val result = apiService.registerAndLogin(params)
                LoginUtils.putToken(result.token)
                val userInfo = result.user_info
                UserSession.saveUserInfo(userInfo)
                LoginUtils.putImSign(userInfo.imSign)
                LoginUtils.putPhone(userInfo.userPhone)
                onSuccess(result)
            },
            errorHandler = RegisterAndLoginErrorHandler(onError)
        )
    }

    /**
     * params may hold null values, which the api receives as they are. resultItem is passed before
     * params, the reverse of this method's parameter order.
     */
    fun addOrEditPayoutsAccount(
        params: Map<String, String?>,
        resultItem: WithdrawAccount,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.addOrEditPayoutsAccount(resultItem, params))
            },
            errorHandler = { onError(getErrorMsg(it)) }
        )
    }

    /**
     * Undoes pullBlack, but calls apiService directly and needs no helper.
     */
    fun removeBlack(userId: String, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.removeBlack(userId))
            },
            errorHandler = RemoveBlackErrorHandler(onError)
        )
    }

    /**
     * One call covers both add and edit; params must tell the api which one is meant.
     */
    fun addOrEditPhrases(params: Map<String, String>, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.addOrEditPhrases(params))
            },
            errorHandler = { onError(getErrorMsg(it)) }
        )
    }

    /**
     * id is passed through unchanged.
     */
    fun removePhrases(id: String, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.removePhrases(id))
            },
            errorHandler = RemovePhrasesErrorHandler(onError)
        )
    }

    /**
     * Only the server request happens here. This method does not clear the local token or
     * UserSession.
     */
    fun cancelAccount(onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.cancelAccount())
            },
            errorHandler = { onError(getErrorMsg(it)) }
        )
    }

    /**
     * The images are uploaded before the report is sent (paths already starting with "http" are
     * kept) and their urls go in picUrl, joined by ";". onUploadSuccess fires once all uploads
     * finish, even if reportUser then fails. An empty list skips uploading and onUploadSuccess,
     * sends no picUrl and still sends the report.
     */
    fun reportUser(
        imgPathList: List<String>,
        params: Map<String, String>,
        onUploadSuccess: (List<String>) -> Unit,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        // toMutableMap gives the helper its own copy, so adding picUrl never changes the caller's
        // map.
        withScopeLaunch(
            invoke = {
                reportUserUpload(uploader, apiService, imgPathList, params.toMutableMap(), onUploadSuccess, onSuccess)
            },
            errorHandler = reportUserOnError(onError)
        )
    }

    /**
     * Unlike reportUser and selfBind, nothing here goes through uploader. The list and context go
     * straight to changeAlbum.
     */
    fun changeAlbum(
        context: Context,
        imgPathList: List<AlbumPhoto>,
        onUploadSuccess: (List<AlbumPhoto>) -> Unit,
        onSuccess: (Album?) -> Unit,
        onError: (String) -> Unit
    ) {
        // onUploadSuccess receives the input list before any request is made, so it fires even if
        // changeAlbum then fails.
        withScopeLaunch(
            invoke = {
                onUploadSuccess(imgPathList)
                onSuccess(apiService.changeAlbum(context, imgPathList))
            },
            errorHandler = { onError(getErrorMsg(it)) }
        )
    }

    /**
     * resetPwdOnError builds the handler for this call, in place of a named class.
     */
    fun resetPwd(params: Map<String, String>, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.resetPwd(params))
            },
            errorHandler = resetPwdOnError(onError)
        )
    }

    /**
     * The cover is uploaded without a type argument, and onSuccess receives the uploaded url, not
     * the server reply. If changeCover throws after a successful upload, onSuccess is skipped.
     */
    fun changeCover(coverPath: String, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                val file = File(coverPath)
                val url = uploader.upload(file)
                val params = mutableMapOf("coverUrl" to url)
                apiService.changeCover(params)
                onSuccess(url)
            },
            errorHandler = { onError(getErrorMsg(it)) }
        )
    }

    /**
     * Same upload-then-submit order as reportUser: urls keep imgPathList order (sent in
     * provePic), and one failed upload stops the bind request.
     */
    fun selfBind(
        imgPathList: List<String>,
        params: Map<String, String>,
        onUploadSuccess: (List<String>) -> Unit,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        // params is copied for the same reason as in reportUser: the helper adds provePic to its
        // own map.
        withScopeLaunch(
            invoke = {
                selfBindUpload(uploader, apiService, imgPathList, params.toMutableMap(), onUploadSuccess, onSuccess)
            },
            errorHandler = selfBindOnError(onError)
        )
    }

    /**
     * The whole PickUpInfo object is sent, and onSuccess gets the reply string.
     */
    fun changePickUpInfo(resultItem: PickUpInfo, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.changePickUpInfo(resultItem))
            },
            errorHandler = ChangePickUpInfoErrorHandler(onError)
        )
    }

    /**
     * Paged bind history, with params forwarded as given.
     */
    fun selfBindHistory(params: Map<String, String>, onSuccess: (PageList<BindHistory>) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.selfBindHistory(params))
            },
            errorHandler = selfBindHistoryOnError(onError)
        )
    }

    /**
     * params goes to the api unchanged.
     */
    fun changeRemark(params: Map<String, String>, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.changeRemark(params))
            },
            errorHandler = ChangeRemarkErrorHandler(onError)
        )
    }

    /**
     * Before the session is saved, the avatar and nickname of user_info are replaced with
     * wx_faceurl and wx_nikename. The stored user thus shows the values from this login result,
     * whatever the profile held before.
     */
    fun wxLogin(code: String, onSuccess: (WxLoginResult?) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                val result = apiService.wxLogin(code)
                LoginUtils.putToken(result.token)
                val userInfo = result.user_info
                userInfo.userProfile = result.wx_faceurl
                userInfo.userNickname = result.wx_nikename
                UserSession.saveUserInfo(userInfo)
                LoginUtils.putImSign(userInfo.imSign)
                LoginUtils.putPhone(userInfo.userPhone)
                onSuccess(result)
            },
            errorHandler = wxLoginOnError(onError)
        )
    }

    /**
     * General settings are sent as key-value pairs; the server reply string goes to onSuccess.
     */
    fun changeUserCommonSetting(params: Map<String, String>, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.changeUserCommonSetting(params))
            },
            errorHandler = ChangeUserCommonSettingErrorHandler(onError)
        )
    }

    /**
     * Same form as changeUserCommonSetting, but it calls the price-setting endpoint.
     */
    fun changeUserPriceSetting(params: Map<String, String>, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.changeUserPriceSetting(params))
            },
            errorHandler = ChangeUserPriceSettingErrorHandler(onError)
        )
    }

    /**
     * Unlike handleVoice, there is no upload and no EVENT_CHANGE_VOICE_SIGN broadcast. params must
     * already hold the url and duration.
     */
    fun changeVoiceSign(params: Map<String, String>, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.changeVoiceSign(params))
            },
            errorHandler = ChangeVoiceSignErrorHandler(onError)
        )
    }

    /**
     * Takes no parameters and sends only the request.
     */
    fun clearPayoutsHistory(onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.clearPayoutsHistory())
            },
            errorHandler = ClearPayoutsHistoryErrorHandler(onError)
        )
    }

    /**
     * Same store order as pwdLogin and registerAndLogin.
     */
    fun codeLogin(params: Map<String, String>, onSuccess: (WxLoginResult) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                val result = apiService.codeLogin(params)
                LoginUtils.putToken(result.token)
                val userInfo = result.user_info
                UserSession.saveUserInfo(userInfo)
                LoginUtils.putImSign(userInfo.imSign)
                LoginUtils.putPhone(userInfo.userPhone)
                onSuccess(result)
            },
            errorHandler = CodeLoginErrorHandler(onError)
        )
    }

    /**
     * Local paths are uploaded first (the video through VideoUtils.zipVideo) and their urls
     * written back into resultItem; photo and video go only for a male user.
     */
    fun commitRealNameAuthInfo(
        context: Context,
        resultItem: RealNameAuth,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        // This call has three arguments in a different order from the member's four, so it
        // resolves to the imported commitRealNameAuthInfo extension, not back to this method.
        // onError reaches the helper only through CommitRealNameAuthInfoErrorHandler.
        withScopeLaunch(
            invoke = {
                commitRealNameAuthInfo(resultItem, context, onSuccess)
            },
            errorHandler = CommitRealNameAuthInfoErrorHandler(onError)
        )
    }

    /**
     * A local avatar is uploaded first and its url is sent with params (an empty path or a url
     * goes as given). A failed upload means no profile is created. The new user is saved to the
     * session, with its IM signature, before onSuccess.
     */
    fun createUserInfo(
        imgPath: String,
        params: Map<String, String>,
        onSuccess: (UserInfo?) -> Unit,
        onError: (String) -> Unit
    ) {
        // The three-argument call resolves to the imported createUserInfo extension, not to this
        // four-argument method. params is copied so that the helper can add the avatar url.
        withScopeLaunch(
            invoke = {
                createUserInfo(imgPath, params.toMutableMap(), onSuccess)
            },
            errorHandler = CreateUserInfoErrorHandler(onError)
        )
    }

    /**
     * Every profile field of userEntity is sent; the image is uploaded first only when imgPath
     * is not empty (else the avatar stays as it is).
     */
    fun editUserInfo(
        imgPath: String,
        userEntity: UserInfo,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        // The editUserInfo extension receives userEntity before imgPath, the reverse of this
        // method's order.
        withScopeLaunch(
            invoke = {
                editUserInfo(userEntity, imgPath, onSuccess)
            },
            errorHandler = EditUserInfoErrorHandler(onError)
        )
    }

    /**
     * params allows null values, like addOrEditPayoutsAccount. They are passed on unchanged.
     */
    fun findPwd(params: Map<String, String?>, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.findPwd(params))
            },
            errorHandler = FindPwdErrorHandler(onError)
        )
    }

    /**
     * Following yourself fails locally; otherwise "event_focus" is sent before onSuccess.
     */
    fun focusUser(userId: String, onSuccess: (String?) -> Unit, onError: (String) -> Unit) {
        // The named argument targetUserId does not match this method's userId, so the call
        // resolves to a different focusUser. onSuccess is wrapped in a lambda instead of being
        // passed directly.
        withScopeLaunch(
            invoke = {
                focusUser(targetUserId = userId, onError = onError, onSuccess = { onSuccess(it) })
            },
            errorHandler = FocusUserErrorHandler(onError)
        )
    }

    /**
     * Returns one nullable AccountSummary, while getAccountDetailsList returns pages of
     * AccountDetail entries.
     */
    fun getAccountDetails(onSuccess: (AccountSummary?) -> Unit, onError: (String) -> Unit) {
        withScopeLaunch(
            invoke = {
                onSuccess(apiService.getAccountDetails())
            },
            errorHandler = GetAccountDetailsErrorHandler(onError)
        )
    }
}
