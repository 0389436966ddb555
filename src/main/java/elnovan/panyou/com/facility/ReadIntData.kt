/*
 * Takes the first store snapshot once, stores the int under key (or defaultValue) into value, and
 * returns that snapshot.
 */
package elnovan.panyou.com.facility

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

private fun readIntDataValue(
    prefs: Preferences,
    value: Ref.IntRef,
    key: String,
    defaultValue: Int
): Boolean {
    value.element = prefs[intPreferencesKey(key)] ?: defaultValue
    // Always true, so first stops at the first snapshot; read errors propagate uncaught.
    return true
}

suspend fun readIntData(
    value: Ref.IntRef,
    key: String,
    defaultValue: Int
): Preferences =
    DataStoreUtils.dataStore.data.first {
        readIntDataValue(it, value, key, defaultValue)
    }
