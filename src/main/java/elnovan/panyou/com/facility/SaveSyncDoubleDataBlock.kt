package elnovan.panyou.com.facility

import kotlinx.coroutines.CoroutineScope

/**
 * 同步保存Double数据
 *
 * @param key   键
 * @param value 值
 */
internal suspend fun CoroutineScope.saveSyncDoubleDataBlock(key: String, value: Double) {
    // The caller continues only after DataStoreUtils.saveDoubleData has returned.
    DataStoreUtils.saveDoubleData(key, value)
}
