package elnovan.panyou.com.route.bone

/**
 * One page of a list the server pages: the page's items and the total across all pages.
 */
data class PageList<T>(
    val list: List<T> = emptyList(),
    val total: Int = 0
)
