/*
 * Formats byte counts for traffic display through ConvertUtils, with two decimals.
 */
package elnovan.panyou.com.facility

import com.blankj.utilcode.util.ConvertUtils

object TrafficMonitor {
    /** A byte count as a readable size, e.g. 1536 -> "1.50KB". */
    fun formatTraffic(bytes: Long): String = ConvertUtils.byte2FitMemorySize(bytes, 2)
}
