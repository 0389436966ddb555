package elnovan.panyou.com.facility

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.doublePreferencesKey

/**
 * 保存Double数据
 *
 * @param key   键
 * @param value 值
 */
internal suspend fun MutablePreferences.setDoubleData(key: String, value: Double) {
    // Read this name back with a double key of the same type.
    this[doublePreferencesKey(key)] = value
}
