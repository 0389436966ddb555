/*
 * A page listing fans or followed users. start stores the choice in the isFans extra.
 */
package app.mine

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** Fans (isFans) or the users followed, opened from the Mine page; this commit holds no more of it. */
class FansFocusPage : AppCompatActivity() {
    companion object {
        fun start(context: Context, isFans: Boolean) {
            // Pass true for fans and false for the users followed.
            context.startActivity(Intent(context, FansFocusPage::class.java).putExtra("isFans", isFans))
        }
    }
}
