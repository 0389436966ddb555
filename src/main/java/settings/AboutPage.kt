package settings

import androidx.appcompat.app.AppCompatActivity

/** About, opened from the Mine page; this commit holds no more of it. */
class AboutPage : AppCompatActivity()
