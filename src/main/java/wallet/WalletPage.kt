package wallet

import androidx.appcompat.app.AppCompatActivity

/** The wallet, opened from the Mine page; this commit holds no more of it. */
class WalletPage : AppCompatActivity()
