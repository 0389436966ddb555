package app.password

import androidx.appcompat.app.AppCompatActivity

/** The reset password page (opened from SettingActivity; its content is not in this commit). */
class ResetPasswordActivity : AppCompatActivity()
