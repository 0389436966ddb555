package app.member

/** Third-party platform keys the server hands out (IM, calls, WeChat). */
data class SysAccountConfig(
    val imAppId: String = "",
    val agoraAppId: String = "",
    val wxAppId: String = ""
) {
    /** True when any key differs from other's. */
    fun isDiff(other: SysAccountConfig): Boolean = this != other
}
