/*
 * Opens a user's page from the application context and passes the id under the extra key that
 * UserHomePage reads back.
 */
package app.account

import android.content.Intent
import com.blankj.utilcode.util.Utils

object UserActions {
    /** Opens the user page of userId. */
    fun openUserPage(userId: String) {
        val app = Utils.getApp()
        // The application context is not an activity, so starting from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        app.startActivity(
            Intent(app, UserHomePage::class.java)
                .putExtra(UserHomePage.EXTRA_USER_ID, userId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
