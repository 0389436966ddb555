/*
 * Wraps a view's click listener with a debounce. Its timestamp lives in the closure, so each call
 * gets its own 500 ms window.
 */
package elnovan.panyou.com.facility

import android.os.SystemClock
import android.view.View

/** Click listener that ignores clicks coming within 500 ms of the last one it passed on. */
fun View.setOnSingleClickListener(block: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // When last is 0L, the click is the first one and always passes. For clicks at 1000, 1300
        // and 1500 ms, block runs at 1000 and 1500, because 1300 - 1000 < 500.
        if (last == 0L || now - last >= 500) {
            last = now
            block(it)
        }
    }
}
