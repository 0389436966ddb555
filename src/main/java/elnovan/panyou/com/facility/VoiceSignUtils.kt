/*
 * Caches and plays audio clips identified by url. downVoiceFile fetches a clip with OkHttp into
 * the audio cache dir and tracks calls in flight, so each url is fetched only once at a time.
 * playOrPauseByUrl plays the cached file when it exists and streams the url otherwise. One
 * MediaPlayer and one state callback are shared: starting another clip stops the previous clip and
 * tells its callback false. clearDownLoad stops playback and cancels pending fetches.
 */
package elnovan.panyou.com.facility

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import i.FileManager
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/** Plays voice signatures: downloads them into the audio cache, then plays the local copy (the url until then). */
object VoiceSignUtils {
    private val client by lazy { OkHttpClient() }
    private val calls = mutableMapOf<String, Call>()
    private var player: MediaPlayer? = null
    private var playingUrl = ""
    private var onState: ((Boolean) -> Unit)? = null

    /**
     * toUInt() keeps a minus sign out of the name. For example, a hash of -1 becomes 4294967295,
     * giving voice_4294967295.wav.
     */
    private fun localFile(url: String) = File(FileManager.getAudioCacheDir(), "voice_" + url.hashCode().toUInt() + ".wav")

    /** Fetches url into the audio cache unless it is there or on its way. */
    fun downVoiceFile(url: String) {
        val file = localFile(url)
        // The exists/in-flight check and the registration happen under one lock, so two callers
        // asking for the same url start only one call.
        val call = synchronized(calls) {
            if (file.exists() || calls.containsKey(url)) return
            client.newCall(Request.Builder().url(url).build()).also { calls[url] = it }
        }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                synchronized(calls) { calls.remove(url) }
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    if (it.isSuccessful) {
                        file.parentFile?.mkdirs()
                        // Writing to a .part file and then renaming it means file.exists() turns
                        // true only once the whole body is on disk.
                        val part = File(file.path + ".part")
                        part.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                        part.renameTo(file)
                    }
                }
                // The entry is removed only after the write, so a request made in the meantime
                // still sees the url as in flight.
                synchronized(calls) { calls.remove(url) }
            }
        })
    }

    /** Pauses url if it is playing, else plays it from the start; onState hears true while it plays. */
    fun playOrPauseByUrl(url: String, onState: (Boolean) -> Unit) {
        val current = player
        if (current != null && playingUrl == url && current.isPlaying) {
            current.pause()
            onState(false)
            return
        }
        // stop() posts false to the previous callback before the new callback is installed.
        stop()
        this.onState = onState
        playingUrl = url
        val file = localFile(url)
        player = MediaPlayer().apply {
            // Playback and the true state wait until prepareAsync has finished.
            setOnPreparedListener { start(); onState(true) }
            setOnCompletionListener { stop() }
            setOnErrorListener { _, _, _ -> stop(); true }
            runCatching {
                setDataSource(if (file.exists()) file.path else url)
                prepareAsync()
            }.onFailure { stop() }
        }
    }

    private fun stop() {
        player?.release()
        player = null
        // The callback is always posted to the main looper, whichever path called stop.
        onState?.let { Handler(Looper.getMainLooper()).post { it(false) } }
        onState = null
    }

    /** Stops playing and cancels the downloads still running. */
    fun clearDownLoad() {
        stop()
        synchronized(calls) {
            calls.values.forEach { it.cancel() }
            calls.clear()
        }
    }
}
