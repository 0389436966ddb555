package widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A row of a profile header's facts (user home page). */
class InfoRowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
