/*
 * Shortens counters for display. For example, 12345 becomes 12345 / 10000.0 = 1.2345, which prints
 * as "1.2w"; 9999 stays "9999".
 */
package elnovan.panyou.com.facility

import java.util.Locale

object NumUtils {
    /** Short form for counters: below 10 000 as is, else in units of 10 000 ("1.2w"). */
    fun numberFilter(n: Int): String =
        if (n < 10000) n.toString() else String.format(Locale.US, "%.1fw", n / 10000.0)
}
