/*
 * Converts any Throwable to its error message via getErrorMsg and passes that string to onError.
 */
package app.user

import elnovan.panyou.com.route.getErrorMsg

class GetPayoutsHistoryListErrorHandler(
    private val onError: (String) -> Unit
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        onError(it.getErrorMsg())
    }
}
