/*
 * Turns any Throwable into its getErrorMsg text and hands it to onError.
 */
package account

import elnovan.panyou.com.route.getErrorMsg

internal class GetUserSettingErrorHandler(
    private val onError: (String) -> Unit,
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        onError(it.getErrorMsg())
    }

}
