package app.member

/** The platform settings the app asks for. */
data class SysConfig(
    val customer_service_email: String = ""
)
