package widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The bar of tab buttons on the user home page (a view, despite its name). */
class TabBarBinding @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
