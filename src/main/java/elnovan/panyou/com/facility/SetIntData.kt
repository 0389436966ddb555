package elnovan.panyou.com.facility

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

/**
 * 保存Int数据
 *
 * @param key   键
 * @param value 值
 */
internal suspend fun MutablePreferences.setIntData(key: String, value: Int) {
    // Read this name back with an int key of the same type.
    this[intPreferencesKey(key)] = value
}
