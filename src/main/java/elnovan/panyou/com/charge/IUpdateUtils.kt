/*
 * Checks for a newer build. update calls onStart, then runs the request in the activity's
 * lifecycle scope. onComplete runs on both success and failure, before onResult or onError, and
 * UpdateDialog shows when the server reports isUpdate.
 */
package elnovan.panyou.com.charge

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.member.VersionInfo
import com.blankj.utilcode.util.AppUtils
import elnovan.panyou.com.facility.withScopeLaunch
import elnovan.panyou.com.mediocrity.Url
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/** Asks the server for a newer version than this build and shows it in UpdateDialog. */
object IUpdateUtils {

    /** onResult gets whether a newer version was found. */
    fun update(
        fm: FragmentManager,
        activity: FragmentActivity,
        manual: Boolean,
        onStart: () -> Unit,
        onError: (Throwable) -> Unit,
        onComplete: () -> Unit,
        onResult: (Boolean) -> Unit
    ) {
        onStart()
        activity.lifecycleScope.withScopeLaunch({
            // Sends this build's version code; the server decides whether a newer version exists.
            val info = RxHttp.get(Url.update).add("versionCode", AppUtils.getAppVersionCode())
                .toAwait<VersionInfo>().await()
            onComplete()
            // The dialog is added to fm under the tag update before onResult runs.
            if (info.isUpdate) UpdateDialog.newInstance(info.versionName, info.url).show(fm, "update")
            onResult(info.isUpdate)
        }, {
            onComplete()
            onError(it)
        })
    }
}
