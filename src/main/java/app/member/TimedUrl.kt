/*
 * Pairs a URL string with an integer time; no unit is enforced.
 */
package app.member

data class TimedUrl(
    val url: String,
    val time: Int
)
