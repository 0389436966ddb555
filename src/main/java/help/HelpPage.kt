package help

import androidx.appcompat.app.AppCompatActivity

/** Help and feedback, opened from the Mine page; this commit holds no more of it. */
class HelpPage : AppCompatActivity()
