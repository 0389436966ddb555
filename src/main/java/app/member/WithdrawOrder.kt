/*
 * Immutable withdrawal order compared by value; amounts, gold, status and type are plain Ints and
 * dates are unparsed strings.
 */
package app.member

data class WithdrawOrder(
  val accountName: String,
  val accountNumber: String,
  val arrivedDate: String,
  val createDate: String,
  val goldNum: Int,
  val id: String,
  val receiveAmount: Int,
  val refuseReason: String,
  val serviceAmount: Int,
  val status: Int,
  val totalAmount: Int,
  val type: Int,
  val updateDate: String,
  val userId: String,
  val userPhone: String
)
