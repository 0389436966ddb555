package elnovan.panyou.com.facility

import kotlinx.coroutines.CoroutineScope

/**
 * 同步保存Float数据
 *
 * @param key   键
 * @param value 值
 */
internal suspend fun CoroutineScope.saveSyncFloatDataBlock(key: String, value: Float) {
    // The caller continues only after DataStoreUtils.saveFloatData has returned.
    DataStoreUtils.saveFloatData(key, value)
}
