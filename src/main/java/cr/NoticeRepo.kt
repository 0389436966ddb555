/*
 * Suspending RxHttp wrappers for the message endpoints. Each call builds one request, awaits it
 * and returns the body parsed as its declared type, so callers run them inside a coroutine and
 * handle failures thrown from await.
 */
package cr

import app.member.Announcement
import app.member.DynamicNotify
import app.member.SysNotify
import elnovan.panyou.com.mediocrity.Url
import elnovan.panyou.com.route.bone.PageList
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/** Announcements, system and dynamic notices (paged). */
class NoticeRepo {
    /**
     * Every entry in params is added to the GET request unchanged; the three getters share this
     * shape.
     */
    suspend fun getAnnouncement(params: MutableMap<String, String>): PageList<Announcement> =
        RxHttp.get(Url.Msg.get_announcement_data).addAll(params)
            .toAwait<PageList<Announcement>>().await()

    suspend fun getSysNotify(params: MutableMap<String, String>): PageList<SysNotify> =
        RxHttp.get(Url.Msg.get_sys_notify_data).addAll(params)
            .toAwait<PageList<SysNotify>>().await()

    suspend fun getDynamicNotify(params: MutableMap<String, String>): PageList<DynamicNotify> =
        RxHttp.get(Url.Msg.get_dynamic_notify_data).addAll(params)
            .toAwait<PageList<DynamicNotify>>().await()

    suspend fun clearDynamicNotify(): String =
        RxHttp.postForm(Url.Msg.clear_dynamic_notify_data).toAwait<String>().await()
}
