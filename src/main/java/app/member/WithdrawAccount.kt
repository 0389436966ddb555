/*
 * Serializable withdrawal account in which only id is read-only and every field has a default, so
 * it can be built empty.
 */
package app.member

import java.io.Serializable

data class WithdrawAccount(
  val id: String = "",
  var accountName: String = "",
  var accountNumber: String = "",
  var accountIdCard: String = "",
  var idCardFront: String = "",
  var idCardReverse: String = "",
  var isDefault: Int = 0  // 是否主账户 1 主账户 0 副账户
) : Serializable {
  /**
   * Any isDefault other than exactly 1 yields false.
   */
  fun isMainAccount(): Boolean {
    return isDefault == 1
  }
}
