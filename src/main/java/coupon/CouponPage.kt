package coupon

import androidx.appcompat.app.AppCompatActivity

/** The ticket centre, opened from the Mine page; this commit holds no more of it. */
class CouponPage : AppCompatActivity()
