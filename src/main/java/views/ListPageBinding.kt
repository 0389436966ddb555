package views

import android.content.Context
import android.util.AttributeSet
import com.drake.statelayout.StateLayout

/** A list page's state view: its list, or the loading or error state (a view, despite its name). */
class ListPageBinding @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : StateLayout(context, attrs)
