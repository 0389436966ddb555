package union

import androidx.appcompat.app.AppCompatActivity

/** The signing union, opened from the Mine page; this commit holds no more of it. */
class UnionPage : AppCompatActivity()
