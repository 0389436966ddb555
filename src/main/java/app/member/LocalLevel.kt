/*
 * Holds a set of grade fields as one immutable value; both dates stay strings, so nothing here
 * parses or checks them.
 */
package app.member

data class LocalLevel(
    val conditionAcceptCoins: Int,
    val conditionMan: Int,
    val conditionWoman: Int,
    val createDate: String,
    val gradeChatRatio: Int,
    val gradeDescribe: String,
    val gradeId: Int,
    val gradeName: String,
    val gradeRechargeRatio: Int,
    val gradeRule: String,
    val gradeStatus: Int,
    val gradeTier: Int,
    val indirectRechargeRatio: Int,
    val updateDate: String
)
