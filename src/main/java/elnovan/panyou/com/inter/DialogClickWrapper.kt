package elnovan.panyou.com.inter

import android.app.Dialog
import android.content.DialogInterface
import android.view.ViewTreeObserver

/**
 * Forwards dialog clicks to a delegate that can be swapped or cleared, so whoever holds this
 * wrapper stops reaching the delegate.
 */
class DialogClickWrapper(delegate: DialogInterface.OnClickListener?) : DialogInterface.OnClickListener {

    private var listener: DialogInterface.OnClickListener? = delegate

    /**
     * Registers nothing when the dialog has no window or decor view yet, so the listener is then
     * never cleared.
     */
    fun clearListenerOnDetach(dialog: Dialog) {
        // Get a reference to the decorView's ViewTreeObserver
        val observer = dialog.window?.decorView?.viewTreeObserver ?: return
        // Drop the wrapped listener once the dialog's window goes away
        observer.addOnWindowAttachListener(object : ViewTreeObserver.OnWindowAttachListener {

            override fun onWindowAttached() { /* Unused */
            }

            override fun onWindowDetached() {
                // fired when the window is detached
                listener = null
            }
        })
    }

    /** Delegate  */
    override fun onClick(dialog: DialogInterface, which: Int) {
        // A null delegate, whether passed in or cleared on detach, makes the click a no-op.
        listener?.onClick(dialog, which)
    }


}
