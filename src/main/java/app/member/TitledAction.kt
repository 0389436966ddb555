/*
 * Pairs a title and a drawable icon with a nullable no-argument callback.
 */
package app.member

import androidx.annotation.DrawableRes

data class TitledAction(
    val title: String = "",
    @DrawableRes
    val iconRes: Int = 0,
    val done: (() -> Unit)? = null
)
