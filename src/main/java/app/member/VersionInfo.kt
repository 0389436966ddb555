package app.member

/** The server's answer to a version check: isUpdate when it holds a newer version than the one sent. */
data class VersionInfo(
    val isUpdate: Boolean = false,
    val versionName: String = "",
    val url: String = ""
)
