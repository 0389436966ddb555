// Stand-in for rxhttp's coroutine API (Await, toAwait, onErrorReturn, repeat).
package rxhttp

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runInterruptible
import rxhttp.wrapper.param.RxHttp

/** A request's result, obtained by await(). */
abstract class Await<T> {
    abstract suspend fun await(): T
}

/** Awaits the request on the IO dispatcher and parses its body into type. */
class CallAwait<T>(private val http: RxHttp, private val type: Type) : Await<T>() {
    /**
     * This blocks an IO thread on a synchronous call, and cancellation interrupts that thread;
     * rxhttp enqueues the OkHttp call and cancels the call when the coroutine is cancelled.
     */
    override suspend fun await(): T = runInterruptible(Dispatchers.IO) { http.execute(type) }
}

/** The body parsed straight into T (generics such as List<X> kept). */
inline fun <reified T> RxHttp.toAwait(): Await<T> = CallAwait(this, object : TypeToken<T>() {}.type)

/** Answers map(error) instead of failing (cancellation still cancels). */
fun <T> Await<T>.onErrorReturn(map: suspend (Throwable) -> T): Await<T> = object : Await<T>() {
    override suspend fun await(): T = try {
        this@onErrorReturn.await()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        map(e)
    }
}

/** Runs the request up to times times, period ms apart, until stop(result) is true; gives the last result. */
fun <T> Await<T>.repeat(
    times: Long = Long.MAX_VALUE,
    period: Long = 0,
    stop: suspend (T) -> Boolean = { false }
): Await<T> = object : Await<T>() {
    override suspend fun await(): T {
        var n = 0L
        while (true) {
            val result = this@repeat.await()
            if (++n >= times || stop(result)) return result
            delay(period)
        }
    }
}
