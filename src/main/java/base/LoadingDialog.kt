/*
 * A plain Dialog showing panyou_dialog_loading; show(cancelable) first sets whether the user may
 * close it, then shows it.
 */
package base

import android.app.Dialog
import android.content.Context
import elnovan.panyou.com.R

/** The loading dialog the base screens show while a request runs. */
class LoadingDialog(context: Context) : Dialog(context) {
    init {
        setContentView(R.layout.panyou_dialog_loading)
    }

    fun show(cancelable: Boolean) {
        setCancelable(cancelable)
        show()
    }
}
