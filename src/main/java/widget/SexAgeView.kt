/*
 * Renders a sex and age badge in one text view. setSexAge picks the symbol and the background from
 * whether sex equals 1, puts the age after the symbol and always sets white text.
 */
package widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The sex and age badge: "♀ 23" on pink for sex 1 (female), "♂ 23" on blue otherwise. */
class SexAgeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    fun setSexAge(sex: Int, age: String) {
        // Any value other than 1, including 0 or an unknown code, takes the other symbol and
        // colour.
        val female = sex == 1
        text = (if (female) "♀ " else "♂ ") + age
        setTextColor(Color.WHITE)
        setBackgroundColor(if (female) 0xFFE859BB.toInt() else 0xFF4A90E2.toInt())
    }
}
