package app.member

/** One report the user made about himself (bind child), with its proof pictures. */
data class BindHistory(
    val id: String = "",
    val content: String = "",
    val provePic: String = ""
)
