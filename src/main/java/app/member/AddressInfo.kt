package app.member

/** A province, city or area. */
data class AddressInfo(
    val id: String = "",
    val name: String = ""
)
