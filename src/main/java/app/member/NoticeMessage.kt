/*
 * Notice entry whose type code picks its drawable icon. The time, count and msg fields stay
 * mutable, so they can change after the entry is built.
 */
package app.member

import androidx.annotation.DrawableRes
import elnovan.panyou.com.R

data class NoticeMessage(
    val type: Int,
    val title: String = "",
    var time: String = "",
    var count: Long = 0L,
    var msg: String = ""
) {
    /**
     * These are the type codes that getIconRes checks.
     */
    companion object {
        const val TYPE_ANNOUNCEMENT = 0
        const val TYPE_SYS = 1
        const val TYPE_DYNAMIC = 2
    }

    @DrawableRes
    fun getIconRes(): Int {
        return when (type) {
            TYPE_ANNOUNCEMENT -> {
                R.drawable.ic_announcement
            }
            TYPE_SYS -> {
                R.drawable.ic_sys
            }
            TYPE_DYNAMIC -> {
                R.drawable.ic_dynamic
            }
            else -> {
                // Any other code falls back to the TYPE_SYS icon, so type 5 gives ic_sys.
                R.drawable.ic_sys
            }
        }
    }
}
