/*
 * Declares the picker screen and its launch point. start passes the user id and the avatar flag as
 * the "userId" and "isAvatar" extras.
 */
package photo

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** Picks a photo for the user's avatar (isAvatar), opened from the Mine page; this commit holds no more of it. */
class PhotoPicker : AppCompatActivity() {
    companion object {
        /**
         * No NEW_TASK flag is added, so context should be an activity.
         */
        fun start(context: Context, userId: String, isAvatar: Boolean) {
            context.startActivity(Intent(context, PhotoPicker::class.java).putExtra("userId", userId).putExtra("isAvatar", isAvatar))
        }
    }
}
