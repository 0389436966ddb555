/*
 * Pairs an integer icon reference with a title as one immutable value.
 */
package app.member

data class MenuItem(val iconRes: Int, val title: String)
