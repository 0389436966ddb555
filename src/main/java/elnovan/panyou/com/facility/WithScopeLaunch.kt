/*
 * Launches a coroutine whose failures go to a callback and never reach the scope's exception
 * handling. The ViewModel variants route through viewModelScope to the CoroutineScope version.
 */
package elnovan.panyou.com.facility

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs invoke in this scope; any failure but cancellation goes to errorHandler (in the same
 * context), so callers see one callback per failed request.
 */
fun CoroutineScope.withScopeLaunch(
    invoke: suspend CoroutineScope.() -> Unit,
    errorHandler: (Throwable) -> Unit
): Job = launch {
    try {
        invoke()
    } catch (e: CancellationException) {
        // Rethrowing lets the job end as cancelled, and errorHandler stays silent when, for
        // example, the scope is cancelled.
        throw e
    } catch (e: Throwable) {
        // Because the exception is caught here, the coroutine completes normally and the scope's
        // other jobs are unaffected.
        errorHandler(e)
    }
}

/** Launches on the view model's scope (the main thread), so both blocks may touch views. */
fun ViewModel.withScopeLaunch(
    invoke: suspend CoroutineScope.() -> Unit,
    errorHandler: (Throwable) -> Unit
): Job = viewModelScope.withScopeLaunch(invoke, errorHandler)

/** The same, with the view model passed first. */
@JvmName("withScopeLaunchFor")
fun withScopeLaunch(
    vm: ViewModel,
    invoke: suspend CoroutineScope.() -> Unit,
    errorHandler: (Throwable) -> Unit
): Job = vm.withScopeLaunch(invoke, errorHandler)
