package payout

import androidx.appcompat.app.AppCompatActivity

/** Payouts, opened from the Mine page; this commit holds no more of it. */
class PayoutPage : AppCompatActivity()
