/*
 * Fetches paged announcements, system notices and dynamic notices from one shared NoticeRepo, and
 * clears dynamic notices. Each method runs its repository call inside withScopeLaunch and hands
 * the result to onSuccess, or hands the error converted by getErrorMsg to onError. The methods
 * share no state but the repository, so they can be called in any order.
 */
package app.user

import app.member.Announcement
import app.member.DynamicNotify
import app.member.SysNotify
import cr.NoticeRepo
import elnovan.panyou.com.facility.withScopeLaunch
import elnovan.panyou.com.route.bone.PageList
import elnovan.panyou.com.route.getErrorMsg
import app.base.BaseViewModel

/**
 * 公告viewModel
 */
class NoticeViewModel : BaseViewModel() {
    /**
     * One repository instance serves all four methods for the life of this view model.
     */
    private val repo = NoticeRepo()
    /**
     * The params map goes to repo.getAnnouncement unchanged, and onSuccess receives the whole
     * PageList.
     */
    fun getAnnouncementData(
        params: MutableMap<String, String>,
        onSuccess: (PageList<Announcement>) -> Unit,
        onError: (errMsg: String) -> Unit
    ) {
        withScopeLaunch(invoke = {
            onSuccess.invoke(repo.getAnnouncement(params))
        }, errorHandler = {
            onError.invoke(it.getErrorMsg())
        })
    }

    fun getSysNotifyData(
        params: MutableMap<String, String>,
        onSuccess: (PageList<SysNotify>) -> Unit,
        onError: (errMsg: String) -> Unit,
    ) {
        withScopeLaunch(invoke = {
            onSuccess.invoke(repo.getSysNotify(params))
        }, errorHandler = {
            onError.invoke(it.getErrorMsg())
        })
    }

    fun getDynamicNotifyData(
        params: MutableMap<String, String>,
        onSuccess: (PageList<DynamicNotify>) -> Unit,
        onError: (errMsg: String) -> Unit,
    ) {
        withScopeLaunch(invoke = {
            onSuccess.invoke(repo.getDynamicNotify(params))
        }, errorHandler = {
            onError.invoke(it.getErrorMsg())
        })
    }

    /**
     * Takes no params, and onSuccess receives the string that repo.clearDynamicNotify returns.
     */
    fun clearDynamicNotifyData(
        onSuccess: (result: String) -> Unit,
        onError: (errMsg: String) -> Unit,
    ) {
        withScopeLaunch(invoke = {
            onSuccess.invoke(repo.clearDynamicNotify())
        }, errorHandler = {
            onError.invoke(it.getErrorMsg())
        })
    }

}
