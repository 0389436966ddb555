/*
 * Groups inviteUrl with three Human values, any of which may be null.
 */
package app.member

data class InviteInfo(
    val human:Human?,
    val inviteUrl:String,
    val rebate:Human?,
    val indirectHuman:Human?
)
