// Stand-in for androidx.media3's ExoPlayer (not served on Maven Central): plays a media item through the framework's MediaPlayer.
package androidx.media3.exoplayer

import android.content.Context
import android.media.MediaPlayer
import android.view.SurfaceHolder
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import java.util.concurrent.CopyOnWriteArrayList

class ExoPlayer private constructor(private val context: Context) : Player {
    class Builder(private val context: Context) {
        fun build() = ExoPlayer(context)
    }

    private val media = MediaPlayer()
    private val listeners = CopyOnWriteArrayList<Player.Listener>()
    private var item: MediaItem? = null
    private var prepared = false
    private var playWhenReady = false

    init {
        media.setOnPreparedListener {
            prepared = true
            state(Player.STATE_READY)
            if (playWhenReady) media.start()
        }
        media.setOnCompletionListener { state(Player.STATE_ENDED) }
        media.setOnErrorListener { _, what, extra ->
            listeners.forEach { it.onPlayerError(PlaybackException("media error $what/$extra", null, what)) }
            true
        }
    }

    private fun state(s: Int) = listeners.forEach { it.onPlaybackStateChanged(s) }

    override val isPlaying get() = prepared && media.isPlaying

    override fun setMediaItem(mediaItem: MediaItem) {
        item = mediaItem
    }

    override fun prepare() {
        val uri = item?.uri ?: return
        media.reset()
        prepared = false
        runCatching {
            media.setDataSource(context, android.net.Uri.parse(uri))
            state(Player.STATE_BUFFERING)
            media.prepareAsync()
        }.onFailure { e -> listeners.forEach { it.onPlayerError(PlaybackException(e.message, e, 0)) } }
    }

    override fun play() {
        playWhenReady = true
        if (prepared) media.start()
    }

    override fun pause() {
        playWhenReady = false
        if (prepared) media.pause()
    }

    override fun release() = media.release()

    fun setVideoSurfaceHolder(holder: SurfaceHolder?) = media.setDisplay(holder)

    override fun addListener(listener: Player.Listener) {
        listeners.addIfAbsent(listener)
    }

    override fun removeListener(listener: Player.Listener) {
        listeners.remove(listener)
    }
}
