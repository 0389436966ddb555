package vip

import androidx.appcompat.app.AppCompatActivity

/** The VIP centre, opened from the Mine page; this commit holds no more of it. */
class VipPage : AppCompatActivity()
