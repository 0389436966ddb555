/*
 * Adds a token signing in 1001 before each test, for tests that drive view models instead of
 * AppRepository. Those view models launch requests in viewModelScope, so results are read only
 * after settle has waited for every child job. JUnit runs the base @Before, which starts the
 * server, before signIn.
 */
package app.user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import elnovan.panyou.com.facility.LoginUtils
import kotlinx.coroutines.job
import org.junit.Before

/** Runs against the server stand-in, signed in as Lily (1001); waits for view-model callbacks. */
abstract class ServerTest : ServerCase() {

    @Before
    fun signIn() {
        LoginUtils.putToken("token-1001")
    }

    /** Waits until every request vm launched has finished (its callbacks run). */
    protected fun settle(vm: ViewModel) = until { vm.viewModelScope.coroutineContext.job.children.none() }

    /** The value call hands to its success callback; fails the test on its error callback. */
    @Suppress("UNCHECKED_CAST")
    protected fun <T> ok(vm: ViewModel, call: ((T) -> Unit, (String) -> Unit) -> Unit): T {
        // Both callbacks only store values; the checks run after settle, on the test thread.
        var result: Any? = null
        var error: String? = null
        call({ result = it }, { error = it })
        settle(vm)
        // An error callback fails the test even if success was also called.
        error?.let { throw AssertionError("error callback: $it") }
        // Unchecked cast. A null result, when neither callback ran, passes only where T is
        // nullable.
        return result as T
    }

    /** The message call hands to its error callback. */
    protected fun error(vm: ViewModel, call: ((Any?) -> Unit, (String) -> Unit) -> Unit): String? {
        var error: String? = null
        // A success callback throws at once, so the call must answer with an error.
        call({ throw AssertionError("succeeded: $it") }, { error = it })
        settle(vm)
        // null when the error callback never ran.
        return error
    }

    /** Runs block signed in as the user of token, then signs Lily back in. */
    protected fun <T> asUser(token: String, block: () -> T): T {
        LoginUtils.putToken(token)
        // finally restores 1001's token even when block throws.
        try { return block() } finally { LoginUtils.putToken("token-1001") }
    }
}
