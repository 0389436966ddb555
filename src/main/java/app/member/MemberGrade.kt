/*
 * Immutable value for one member grade: ratios, conditions and tiers are plain Ints, dates stay
 * unparsed strings, and equality compares every field.
 */
package app.member

data class MemberGrade(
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
