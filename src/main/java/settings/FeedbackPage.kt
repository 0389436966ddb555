package settings

import androidx.appcompat.app.AppCompatActivity

/** Online service, opened from the Mine page; this commit holds no more of it. */
class FeedbackPage : AppCompatActivity()
