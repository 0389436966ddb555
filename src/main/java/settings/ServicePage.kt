package settings

import androidx.appcompat.app.AppCompatActivity

/** The welfare centre, opened from the Mine page; this commit holds no more of it. */
class ServicePage : AppCompatActivity()
