package app.settings

import androidx.appcompat.app.AppCompatActivity

/** The common settings page (opened from SettingActivity; its content is not in this commit). */
class CommonSettingActivity : AppCompatActivity()
