package elnovan.panyou.com.facility

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * 保存Boolean数据
 *
 * @param key   键
 * @param value 值
 */
internal suspend fun MutablePreferences.setBooleanData(key: String, value: Boolean) {
    // Read this name back with a boolean key of the same type.
    this[booleanPreferencesKey(key)] = value
}
