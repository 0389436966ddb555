package app.member

/** A gift of the catalogue; on a gift wall, count is how many were received. */
data class Gift(
    val id: String = "",
    val name: String = "",
    val price: Int = 0,
    val count: Int = 0
)
