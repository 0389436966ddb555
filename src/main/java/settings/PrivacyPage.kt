package settings

import androidx.appcompat.app.AppCompatActivity

/** Privacy settings, opened from the Mine page; this commit holds no more of it. */
class PrivacyPage : AppCompatActivity()
