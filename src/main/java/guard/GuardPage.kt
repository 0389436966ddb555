package guard

import androidx.appcompat.app.AppCompatActivity

/** My guards, opened from the Mine page; this commit holds no more of it. */
class GuardPage : AppCompatActivity()
