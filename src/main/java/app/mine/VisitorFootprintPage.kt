/*
 * A page listing visitors or footprints. start stores the choice in the isVisitor extra.
 */
package app.mine

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** Visitors (isVisitor) or my footprints, opened from the Mine page; this commit holds no more of it. */
class VisitorFootprintPage : AppCompatActivity() {
    companion object {
        fun start(context: Context, isVisitor: Boolean) {
            // Pass true for visitors and false for footprints, matching the two lists the Mine
            // page opens.
            context.startActivity(Intent(context, VisitorFootprintPage::class.java).putExtra("isVisitor", isVisitor))
        }
    }
}
