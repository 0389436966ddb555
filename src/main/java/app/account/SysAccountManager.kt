/*
 * Stores a SysAccountConfig as JSON under one data-store key and reads it back. The stored config
 * can be refreshed from a JSON string passed to applySysAccount or from a server request in
 * updateSysAccount. Reads return a default config when nothing is stored or parsing fails.
 */
package app.account

import app.member.SysAccountConfig
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.GsonUtils
import elnovan.panyou.com.facility.BaseUtils
import elnovan.panyou.com.facility.DataStoreUtils
import elnovan.panyou.com.facility.withScopeLaunch
import elnovan.panyou.com.mediocrity.Url
import elnovan.panyou.com.route.errorMsg
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

object SysAccountManager {
  fun getSysAccount(): SysAccountConfig {
    val data = DataStoreUtils.getSyncData("key_sys_account", "")
    if (data.isEmpty()) {
      return SysAccountConfig()
    }
    return try {
      GsonUtils.fromJson(data, SysAccountConfig::class.java)!!
    } catch (e: Exception) {
      SysAccountConfig()
    }
  }

  fun saveSysAccount(item: SysAccountConfig) {
    try {
      DataStoreUtils.putSyncData("key_sys_account", GsonUtils.toJson(item))
    } catch (_: Exception) {
    }
  }

  fun applySysAccount(data: String) {
    try {
      val item = GsonUtils.fromJson(data, SysAccountConfig::class.java)
      // The stored config is compared with the new one before it is overwritten, so the restart
      // prompt appears only when they differ. A parse failure skips both the prompt and the save.
      if (item.isDiff(getSysAccount())) {
        BaseUtils.toastCenter("系统底层配置已更新,为了更好的用户体验,请及时重启!")
      }
      saveSysAccount(item!!)
    } catch (_: Exception) {
    }
  }

  fun updateSysAccount() {
    CoroutineScope(Dispatchers.Default).withScopeLaunch({
      val config = RxHttp.get(Url.get_sys_account)
        .toAwait<SysAccountConfig>().await()
      // If the request throws, this line is never reached and the stored config stays as it was.
      saveSysAccount(config)
    }) { ToastUtils.showShort(it.errorMsg) }
  }
}
