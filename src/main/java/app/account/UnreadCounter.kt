/*
 * One process-wide unread total; only setTotalUnread writes it, and @Volatile lets every thread
 * read the newest value.
 */
package app.account

/** The unread notice count the message badges show. */
object UnreadCounter {
    @Volatile
    var total: Long = 0L
        private set

    fun setTotalUnread(total: Long) {
        this.total = total
    }
}
