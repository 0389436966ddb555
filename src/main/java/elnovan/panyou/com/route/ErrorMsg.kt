/*
 * Derives a display message from any throwable and falls back to toString when the message is
 * null.
 */
package elnovan.panyou.com.route

/** The failure's message as the app shows it (the server's "msg" for a failed request). */
fun getErrorMsg(t: Throwable): String = t.message ?: t.toString()

/**
 * JvmName avoids a clash with the top-level function, which compiles to the same JVM signature.
 */
@JvmName("errorMsgOf")
fun Throwable.getErrorMsg(): String = getErrorMsg(this)

val Throwable.errorMsg: String
    @JvmName("errorMsgValue") get() = getErrorMsg(this)
