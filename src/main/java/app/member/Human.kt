/*
 * Holds four integer counts as one immutable value with generated equality.
 */
package app.member

data class Human(
    val monthNum: Int,
    val todayNum: Int,
    val totalNum: Int,
    val weekdayNum: Int
)
