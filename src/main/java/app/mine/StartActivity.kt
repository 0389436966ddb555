/*
 * The launcher activity, whose whole content is the Mine fragment.
 */
package app.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The launcher: shows the Mine page. */
class StartActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start. After recreation the fragment manager restores the fragment, and
        // replacing it would swap in a new instance and lose its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, MineFragment.create()).commit()
        }
    }
}
