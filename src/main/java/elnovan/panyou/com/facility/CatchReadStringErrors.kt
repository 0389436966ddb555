/*
 * Acts as the catch handler in DataStoreUtils.readStringFlow; after the empty emit the flow
 * completes, so a read failure makes getSyncData's first() return the default value.
 */
package elnovan.panyou.com.facility

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * 读取出错时的处理：IO异常发送空数据，其他异常继续抛出
 *
 * @param e 异常
 */
internal suspend fun FlowCollector<Preferences>.catchReadStringErrors(e: Throwable) {
    // Only read failures from IO are absorbed, so corrupt or unexpected errors still surface.
    if (e is IOException) {
        e.printStackTrace()
        // Emitting empty preferences lets readers fall back to their defaults.
        emit(emptyPreferences())
    } else {
        throw e
    }
}
