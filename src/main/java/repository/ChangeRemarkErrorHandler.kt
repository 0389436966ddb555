/*
 * Turns any Throwable into the text from getErrorMsg() and hands that string to the onError
 * callback.
 */
package repository

import elnovan.panyou.com.route.getErrorMsg

class ChangeRemarkErrorHandler(private val onError: (String) -> Unit) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        onError.invoke(throwable.getErrorMsg())
    }
}
