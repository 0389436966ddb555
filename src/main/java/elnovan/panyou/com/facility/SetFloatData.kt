package elnovan.panyou.com.facility

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.floatPreferencesKey

/**
 * 保存Float数据
 *
 * @param key   键
 * @param value 值
 */
internal suspend fun MutablePreferences.setFloatData(key: String, value: Float) {
    // Read this name back with a float key of the same type.
    this[floatPreferencesKey(key)] = value
}
