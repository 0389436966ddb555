package app.user

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import elnovan.panyou.com.facility.LoginUtils
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/** Runs against the server stand-in, signed in as Lily (1001); waits for view-model callbacks. */
abstract class ServerTest : ServerCase() {

    @Before
    fun signIn() {
        LoginUtils.putToken("token-1001")
    }

    /** Idles the main looper until condition holds (10 s at most). */
    protected fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits until every request vm launched has finished (its callbacks run). */
    protected fun settle(vm: ViewModel) = idleUntil { vm.viewModelScope.coroutineContext.job.children.none() }

    /** The value call hands to its success callback; fails the test on its error callback. */
    @Suppress("UNCHECKED_CAST")
    protected fun <T> ok(vm: ViewModel, call: ((T) -> Unit, (String) -> Unit) -> Unit): T {
        var result: Any? = null
        var error: String? = null
        call({ result = it }, { error = it })
        settle(vm)
        error?.let { throw AssertionError("error callback: $it") }
        return result as T
    }

    /** The message call hands to its error callback. */
    protected fun error(vm: ViewModel, call: ((Any?) -> Unit, (String) -> Unit) -> Unit): String? {
        var error: String? = null
        call({ throw AssertionError("succeeded: $it") }, { error = it })
        settle(vm)
        return error
    }

    /** Runs block signed in as the user of token, then signs Lily back in. */
    protected fun <T> asUser(token: String, block: () -> T): T {
        LoginUtils.putToken(token)
        try { return block() } finally { LoginUtils.putToken("token-1001") }
    }

    /** Posts a form to path directly (for what other classes do), answering the server's String. */
    protected fun post(path: String, vararg params: Pair<String, Any>): String = runBlocking {
        RxHttp.postForm(path).apply { params.forEach { (k, v) -> add(k, v) } }.toAwait<String>().await()
    }
}
