package settings

import androidx.appcompat.app.AppCompatActivity

/** Account settings, opened from the Mine page; this commit holds no more of it. */
class AccountSettingPage : AppCompatActivity()
