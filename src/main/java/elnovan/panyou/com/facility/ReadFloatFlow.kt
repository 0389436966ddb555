package elnovan.panyou.com.facility

import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Emits the stored float for key, or defaultValue when absent or unreadable.
 */
fun readFloatFlow(key: String, defaultValue: Float) = DataStoreUtils.dataStore.data
    .catch { e -> catchIoErrors(e) }
    .map { prefs ->
        prefs[floatPreferencesKey(key)] ?: defaultValue
    }
