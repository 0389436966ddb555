/*
 * Routes the picker's permission checks and requests to PermissionHelper through the fragment's
 * host activity. The same array is reported back with true or false.
 */
package permission

import androidx.fragment.app.Fragment
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener

/** Lets the photo picker ask for its permissions through PermissionHelper. */
class PermissionInterceptor : OnPermissionsInterceptListener {

    /**
     * Both outcomes call onCall exactly once, so the picker always hears an answer.
     */
    override fun requestPermission(fragment: Fragment, permissionArray: Array<String>, call: OnRequestPermissionListener) {
        PermissionHelper.requestPermissions(fragment.requireActivity(), permissionArray.toList(),
            { call.onCall(permissionArray, true) }, { call.onCall(permissionArray, false) })
    }

    override fun hasPermissions(fragment: Fragment, permissionArray: Array<String>): Boolean =
        PermissionHelper.hasPermissions(fragment.requireContext(), permissionArray.toList())
}
