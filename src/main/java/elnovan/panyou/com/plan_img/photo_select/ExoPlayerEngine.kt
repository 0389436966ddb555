/*
 * Plugs ExoPlayer into the photo picker's video preview. Each PlayerView gets its own ExoPlayer
 * when attached to a window and loses it on detach or destroy. One shared Player.Listener forwards
 * state to every registered OnPlayerListener. onStarPlayer uses whichever player is attached, so
 * it does nothing before attachment.
 */
package elnovan.panyou.com.plan_img.photo_select

import android.content.Context
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.luck.picture.lib.engine.VideoPlayerEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPlayerListener
import java.util.concurrent.CopyOnWriteArrayList

/** The photo picker's video preview, through ExoPlayer. */
class ExoPlayerEngine private constructor() : VideoPlayerEngine<PlayerView> {
    companion object {
        private val engine by lazy { ExoPlayerEngine() }
        fun getInstance() = engine
    }

    /**
     * Copy-on-write lets listeners be added or removed while callbacks iterate. addIfAbsent keeps
     * one listener from hearing each event twice.
     */
    private val listeners = CopyOnWriteArrayList<OnPlayerListener>()

    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            // STATE_IDLE is not reported to listeners.
            when (playbackState) {
                Player.STATE_READY -> listeners.forEach { it.onPlayerReady() }
                Player.STATE_BUFFERING -> listeners.forEach { it.onPlayerLoading() }
                Player.STATE_ENDED -> listeners.forEach { it.onPlayerEnd() }
            }
        }

        override fun onPlayerError(error: PlaybackException) = listeners.forEach { it.onPlayerError() }
    }

    /**
     * Hiding ExoPlayer's own controller leaves playback control to the picker.
     */
    override fun onCreateVideoPlayer(context: Context): View = PlayerView(context).apply { useController = false }

    override fun onStarPlayer(player: PlayerView, media: LocalMedia) {
        player.player?.apply {
            setMediaItem(MediaItem.fromUri(media.availablePath))
            prepare()
            play()
        }
    }

    override fun onResume(player: PlayerView) {
        player.player?.play()
    }

    override fun onPause(player: PlayerView) {
        player.player?.pause()
    }

    override fun isPlaying(player: PlayerView) = player.player?.isPlaying == true

    override fun addPlayListener(listener: OnPlayerListener) {
        listeners.addIfAbsent(listener)
    }

    override fun removePlayListener(listener: OnPlayerListener?) {
        listeners.remove(listener)
    }

    override fun onPlayerAttachedToWindow(player: PlayerView) {
        player.player = ExoPlayer.Builder(player.context).build().apply { addListener(playerListener) }
    }

    override fun onPlayerDetachedFromWindow(player: PlayerView) {
        destroy(player)
    }

    override fun destroy(player: PlayerView) {
        // The listener is removed before release, so nothing from a released player reaches the
        // picker's listeners.
        player.player?.apply { removeListener(playerListener); release() }
        // Clearing the view's player turns the other ?. calls into no-ops until the next attach.
        player.player = null
    }
}
