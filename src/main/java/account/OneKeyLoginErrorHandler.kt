/*
 * Converts a Throwable to its getErrorMsg text and forwards that string to onError.
 */
package account

import elnovan.panyou.com.route.getErrorMsg

internal class OneKeyLoginErrorHandler(
    private val onError: (String) -> Unit,
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        onError(it.getErrorMsg())
    }

}
