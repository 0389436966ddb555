/*
 * Immutable message entry compared by value; nums is a Long and time an unparsed string.
 */
package app.member

data class MessageRecord(
  val content: String,
  val nums: Long,
  val time: String,
  val type: Int
)
