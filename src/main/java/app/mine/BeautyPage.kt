package app.mine

import androidx.appcompat.app.AppCompatActivity

/** Beauty settings, opened from the Mine page; this commit holds no more of it. */
class BeautyPage : AppCompatActivity()
