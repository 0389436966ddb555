package elnovan.panyou.com.facility

import kotlinx.coroutines.CoroutineScope

/**
 * 同步保存Boolean数据
 *
 * @param key   键
 * @param value 值
 */
internal suspend fun CoroutineScope.saveSyncBooleanDataBlock(key: String, value: Boolean) {
    // The caller continues only after DataStoreUtils.saveBooleanData has returned.
    DataStoreUtils.saveBooleanData(key, value)
}
