/*
 * Holds the integral_rule and integral_manager_rule strings together as one value.
 */
package app.member

data class IntegralRules(
    val integral_rule: String,
    val integral_manager_rule: String,

)
