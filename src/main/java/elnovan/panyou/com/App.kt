/*
 * Runs once per process: utilcode and DataStoreUtils are set up before the request hook is
 * installed.
 */
package elnovan.panyou.com

import android.app.Application
import com.blankj.utilcode.util.Utils
import elnovan.panyou.com.facility.DataStoreUtils
import elnovan.panyou.com.facility.LoginUtils
import rxhttp.RxHttpPlugins

/** Sets up utilcode and the store; every request carries the stored login token. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        DataStoreUtils.init(this)
        // Runs as each request is assembled; the token header is added only when the stored token
        // is non-empty.
        RxHttpPlugins.setOnParamAssembly { param ->
            LoginUtils.getToken().takeIf { it.isNotEmpty() }?.let { param.addHeader("token", it) }
        }
    }
}
