package app.member

/**
 * The user's own team totals: golds earned and how many women and men it holds.
 */
data class Child(
    val id: Int = 0,
    val golds: Int = 0,
    val woman: Int = 0,
    val man: Int = 0
)
