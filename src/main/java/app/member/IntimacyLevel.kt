/*
 * Wraps a single intimacyLevel integer, which defaults to 0 when omitted.
 */
package app.member

data class IntimacyLevel(
    val intimacyLevel: Int = 0
)
