/*
 * Converts any Throwable to its error message via getErrorMsg and passes it to onError.
 */
package app.user

import elnovan.panyou.com.route.getErrorMsg

class GetPhrasesListErrorHandler(
    private val onError: (String) -> Unit
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        onError(it.getErrorMsg())
    }
}
