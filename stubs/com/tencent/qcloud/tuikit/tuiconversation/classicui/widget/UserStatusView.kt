// Stands in for TUIKit's UserStatusView (Tencent IM, not available): a plain view.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class UserStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
