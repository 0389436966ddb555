package app.mine

import androidx.appcompat.app.AppCompatActivity

/** My orders, opened from the Mine page; this commit holds no more of it. */
class OrderPage : AppCompatActivity()
