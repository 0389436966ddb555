/*
 * Streams the double under key on each store update, using defaultValue when the key is absent or
 * an I/O read fails.
 */
package elnovan.panyou.com.facility

import androidx.datastore.preferences.core.doublePreferencesKey
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

fun readDoubleFlow(key: String, defaultValue: Double) = DataStoreUtils.dataStore.data
    .catch { e -> catchIoErrors(e) }
    .map { prefs ->
        prefs[doublePreferencesKey(key)] ?: defaultValue
    }
