/*
 * Groups three message records, any of which may be null.
 */
package app.member

data class NotifyResult(
    val notice: MessageRecord?,
    val system: MessageRecord?,
    val dynamic: MessageRecord?
)
