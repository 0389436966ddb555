package intro

import androidx.appcompat.app.AppCompatActivity

/** The self introduction, opened from the Mine page; this commit holds no more of it. */
class IntroPage : AppCompatActivity()
