/*
 * The page takes its user id from the intent that started it.
 */
package app.account

import androidx.appcompat.app.AppCompatActivity

/** A user's page; holds only the user id it was opened for. */
class UserHomePage : AppCompatActivity() {
    /**
     * A missing extra gives an empty id, never null.
     */
    val userId: String get() = intent.getStringExtra(EXTRA_USER_ID).orEmpty()

    companion object {
        const val EXTRA_USER_ID = "userId"
    }
}
