/*
 * Checks and requests runtime permissions without a launcher registered in advance. Each request
 * registers a one-off launcher on the activity's result registry, launches it, and unregisters it
 * when the answer arrives.
 */
package permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import elnovan.panyou.com.R

/** Asks for runtime permissions and runs the granted action once all are held. */
object PermissionHelper {

    /**
     * An empty list gives true, because all() over no elements is true.
     */
    fun hasPermissions(context: Context, permissions: List<String>) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /** Runs onGranted at once when all are held, else after the user grants them all; onDenied otherwise. */
    fun requestPermissions(
        activity: ComponentActivity,
        permissions: List<String>,
        onGranted: () -> Unit,
        onDenied: () -> Unit = { ToastUtils.showShort(R.string.permission_denied) }
    ) {
        // When every permission is already held, no dialog appears and onGranted runs
        // synchronously.
        if (hasPermissions(activity, permissions)) return onGranted()
        var launcher: ActivityResultLauncher<Array<String>>? = null
        // The nanoTime key keeps concurrent requests apart. Registering on the registry directly,
        // without a lifecycle owner, works even after the activity has started.
        launcher = activity.activityResultRegistry.register(
            "permission#" + System.nanoTime(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // An empty result, as when the request is cancelled, counts as denied. If CAMERA is
            // granted but RECORD_AUDIO is refused, onDenied also runs.
            if (result.isNotEmpty() && result.values.all { it }) onGranted() else onDenied()
        }
        launcher.launch(permissions.toTypedArray())
    }
}
