/*
 * Polls the intimacy endpoint for one user in the background and passes each result to local
 * broadcast listeners as an "Intimacy" intent with a "count" extra. startLoop and stopLoop share
 * the single loopJob field, so starting again replaces the running poll. Failed requests yield a
 * default level instead of ending the loop.
 */
package app.account

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.member.IntimacyLevel
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import elnovan.panyou.com.facility.withScopeLaunch
import elnovan.panyou.com.mediocrity.Url
import elnovan.panyou.com.route.errorMsg
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import rxhttp.onErrorReturn
import rxhttp.repeat
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

object IntimacyLoop {
  private var loopJob: Job? = null
  fun startLoop(userId: String) {
    // Any earlier poll is cancelled before a new one starts, so repeated calls do not stack loops.
    loopJob?.cancel()
    loopJob = null
    if (loopJob == null) {
      loopJob = CoroutineScope(Dispatchers.Default).withScopeLaunch({
        // Polls every 20 s and broadcasts the current level until the user id is empty
        RxHttp.get(Url.get_intimacy).add("userId", userId)
          .toAwait<IntimacyLevel>()
          .onErrorReturn { IntimacyLevel() }
          .repeat(period = 20000L) {
            LocalBroadcastManager.getInstance(Utils.getApp())
              .sendBroadcast(Intent("Intimacy").putExtra("count", it.intimacyLevel))
            // userId is captured once, so an empty id stops polling after the first broadcast,
            // while any other id polls until the job is cancelled.
            userId.isEmpty()
          }
          .await()
      }) { ToastUtils.showShort(it.errorMsg) }
    }
  }

  fun stopLoop() {
    loopJob?.cancel()
    loopJob = null
  }
}
