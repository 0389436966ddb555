package recharge

import androidx.appcompat.app.AppCompatActivity

/** Gold recharge, opened from the Mine page; this commit holds no more of it. */
class RechargePage : AppCompatActivity()
