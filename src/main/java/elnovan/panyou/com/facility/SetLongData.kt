package elnovan.panyou.com.facility

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * 保存Long数据
 *
 * @param key   键
 * @param value 值
 */
internal suspend fun MutablePreferences.setLongData(key: String, value: Long) {
    // Read this name back with a long key of the same type.
    this[longPreferencesKey(key)] = value
}
