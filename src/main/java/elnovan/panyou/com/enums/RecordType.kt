/*
 * Tags which recording a flow is for: VOICE_SIGN or PICKUP.
 */
package elnovan.panyou.com.enums

enum class RecordType { VOICE_SIGN, PICKUP }
