/*
 * Wraps an error-message callback as a Throwable handler, passing it getErrorMsg's text.
 */
package user

import elnovan.panyou.com.route.getErrorMsg

inline fun selfBindOnError(
    crossinline onError: (errMsg: String) -> Unit
): (Throwable) -> Unit = { t -> onError(getErrorMsg(t)) }
