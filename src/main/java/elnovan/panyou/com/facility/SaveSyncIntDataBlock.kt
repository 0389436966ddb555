package elnovan.panyou.com.facility

import kotlinx.coroutines.CoroutineScope

/**
 * 同步保存Int数据
 *
 * @param key   键
 * @param value 值
 */
internal suspend fun CoroutineScope.saveSyncIntDataBlock(key: String, value: Int) {
    // The caller continues only after DataStoreUtils.saveIntData has returned.
    DataStoreUtils.saveIntData(key, value)
}
