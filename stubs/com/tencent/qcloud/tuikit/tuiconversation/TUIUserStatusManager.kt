// Plain stand-in for the IM kit's user-status push (TUIKit conversation module's TUIUserStatusManager):
// it records the last status pushed so a test can read it, nothing else.
package com.tencent.qcloud.tuikit.tuiconversation

object TUIUserStatusManager {
    /** The last status pushed (null before any). */
    @Volatile
    var lastStatus: Any? = null

    fun changeSelfStatus(status: Any, successCallback: () -> Unit, errorCallback: (String) -> Unit) {
        lastStatus = status
        successCallback()
    }
}
