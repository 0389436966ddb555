/*
 * Three recharge kinds; callers branch on VIP, GOLD or CUSTOMIZE_GOLD.
 */
package elnovan.panyou.com.enums

enum class RechargeType { VIP, GOLD, CUSTOMIZE_GOLD }
