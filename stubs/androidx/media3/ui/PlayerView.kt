// Stand-in for androidx.media3's PlayerView (not served on Maven Central): a surface that shows its player's video.
package androidx.media3.ui

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView
import android.widget.FrameLayout
import androidx.media3.exoplayer.ExoPlayer

class PlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val surface = SurfaceView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }

    /** This stand-in draws no controls; the flag is kept for callers that set it. */
    var useController = true

    var player: ExoPlayer? = null
        set(value) {
            field?.setVideoSurfaceHolder(null)
            field = value
            value?.setVideoSurfaceHolder(surface.holder)
        }
}
