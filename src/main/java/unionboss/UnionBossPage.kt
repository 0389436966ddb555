package unionboss

import androidx.appcompat.app.AppCompatActivity

/** The union boss's management, opened from the Mine page; this commit holds no more of it. */
class UnionBossPage : AppCompatActivity()
