/*
 * Shows a voice clip as a text view with a drawable on its left. setVoiceData stores the clip's
 * url, writes the length followed by a double quote mark, and sets the icon. setPlayState switches
 * that icon between the platform's play and pause drawables.
 */
package widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A voice clip: a play/pause icon and its length in seconds; url is the clip it stands for. */
class VoicePlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    var url = ""
        private set

    fun setVoiceData(url: String, seconds: String, playing: Boolean) {
        this.url = url
        // A seconds value of "12" is shown as 12".
        text = "$seconds\""
        setPlayState(playing)
    }

    fun setPlayState(playing: Boolean) = setCompoundDrawablesWithIntrinsicBounds(
        if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play, 0, 0, 0
    )
}
