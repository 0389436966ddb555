/*
 * Takes the first store snapshot once, writes the float under key (or defaultValue) into value,
 * and returns that snapshot.
 */
package elnovan.panyou.com.facility

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

private fun readFloatDataValue(
    prefs: Preferences,
    value: Ref.FloatRef,
    key: String,
    defaultValue: Float
): Boolean {
    value.element = prefs[floatPreferencesKey(key)] ?: defaultValue
    // Always true, so first accepts the very first snapshot; I/O errors reach the caller uncaught.
    return true
}

suspend fun readFloatData(
    value: Ref.FloatRef,
    key: String,
    defaultValue: Float
): Preferences =
    DataStoreUtils.dataStore.data.first {
        readFloatDataValue(it, value, key, defaultValue)
    }
