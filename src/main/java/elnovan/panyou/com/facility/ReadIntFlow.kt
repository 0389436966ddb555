/*
 * Streams the int under key on each store update, using defaultValue when the key is absent or an
 * I/O read fails.
 */
package elnovan.panyou.com.facility

import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

fun readIntFlow(key: String, defaultValue: Int) = DataStoreUtils.dataStore.data
    .catch { e -> catchIoErrors(e) }
    .map { prefs ->
        prefs[intPreferencesKey(key)] ?: defaultValue
    }
