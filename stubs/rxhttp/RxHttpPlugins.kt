// Stand-in for rxhttp's RxHttpPlugins: only the hook every request passes before it is sent.
package rxhttp

import rxhttp.wrapper.param.RxHttp

object RxHttpPlugins {
    var onParamAssembly: ((RxHttp) -> Unit)? = null
        private set

    /** Runs assembly on each request before it is sent (e.g. to add a header). */
    fun setOnParamAssembly(assembly: (RxHttp) -> Unit) {
        onParamAssembly = assembly
    }
}
