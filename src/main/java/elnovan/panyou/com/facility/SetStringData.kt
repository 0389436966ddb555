package elnovan.panyou.com.facility

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * 保存String数据
 *
 * @param key   键
 * @param value 值
 */
internal suspend fun MutablePreferences.setStringData(key: String, value: String) {
    // Read this name back with a string key of the same type.
    this[stringPreferencesKey(key)] = value
}
