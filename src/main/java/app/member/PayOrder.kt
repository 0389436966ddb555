/*
 * Holds one payment order's fields as an immutable value.
 */
package app.member

/**
 * Money amounts and dates are plain strings, so callers must parse them before any arithmetic or
 * comparison.
 */
data class PayOrder(
    val createDate: String,
    val expirationDate: String,
    val externalSerialNumber: String,
    val id: String,
    val orderStatus: Int,
    val orderStatusErrorMes: String,
    val payChannel: String,
    val payDate: String,
    val realityMoney: String,
    val receiveGold: Int,
    val shouldPayMoney: String,
    val updateDate: String,
    val userId: String,
    val vipContext: String,
    val vipLevel: Int,
    val vipTabulationId: String
)
