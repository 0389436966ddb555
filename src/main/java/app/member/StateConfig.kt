package app.member

/**
 * What a StateLayout's error state shows: the message, and a retry button running
 * onRefreshButtonClick when isNeedRefreshButton is set.
 */
class StateConfig(
    val message: String = "",
    val isNeedRefreshButton: Boolean = false,
    val onRefreshButtonClick: (() -> Unit)? = null
)
