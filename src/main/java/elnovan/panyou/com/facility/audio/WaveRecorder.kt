/*
 * Records microphone audio into a WAV file on a worker thread. startRecording opens an AudioRecord
 * and, once it reports recording, starts a thread that reads and appends while the running flag
 * stays true. stopRecording only clears the flag. The thread then writes the 44-byte header with
 * the final length, releases the recorder and posts the outcome. Every state reaches the listener
 * through a main-looper Handler.
 */
package elnovan.panyou.com.facility.audio

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.concurrent.thread

enum class RecorderState { RECORDING, STOP, ERROR }

/**
 * Records the microphone into a WAV file (16-bit mono PCM, 16 kHz) at filePath. The state listener
 * hears RECORDING once it runs, then STOP once the file is written, or ERROR; always on the main thread.
 */
class WaveRecorder(private val filePath: String) {
    private var listener: ((RecorderState) -> Unit)? = null
    @Volatile private var running = false
    private val main = Handler(Looper.getMainLooper())

    fun setOnStateChangeListener(listener: (RecorderState) -> Unit) {
        this.listener = listener
    }

    @SuppressLint("MissingPermission") // the callers ask for RECORD_AUDIO first
    fun startRecording() {
        // A second start while a recording is running is ignored.
        if (running) return
        // This guarantees at least 3200 bytes, which is 100 ms at 16000 samples/s × 2 bytes. It
        // also replaces a negative error code from getMinBufferSize with 3200.
        val size = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT).coerceAtLeast(RATE / 5)
        val record = runCatching {
            AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
                .apply { startRecording() }
        }.getOrNull()
        // A null record (the constructor or start threw) and a record that never entered the
        // recording state both end here with ERROR.
        if (record?.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
            record?.release()
            post(RecorderState.ERROR)
            return
        }
        running = true
        post(RecorderState.RECORDING)
        thread {
            val written = runCatching { write(record, size) }.isSuccess
            record.stop()
            record.release()
            post(if (written) RecorderState.STOP else RecorderState.ERROR)
        }
    }

    /** Ends the recording; STOP follows once the file is complete. */
    fun stopRecording() {
        running = false
    }

    private fun write(record: AudioRecord, size: Int) = RandomAccessFile(filePath, "rw").use { out ->
        out.setLength(0)
        out.write(ByteArray(HEADER)) // filled in once the length is known
        val buf = ByteArray(size)
        while (running) {
            val n = record.read(buf, 0, size)
            // A negative count is an AudioRecord error code. check throws, so runCatching fails
            // and the thread posts ERROR.
            check(n >= 0) { "read failed: $n" }
            out.write(buf, 0, n)
        }
        // For example, 2 s of audio is 64000 PCM bytes, so the RIFF size field is 64036 and the
        // data size is 64000.
        val pcm = (out.length() - HEADER).toInt()
        out.seek(0)
        out.write(ByteBuffer.allocate(HEADER).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()); putInt(pcm + 36); put("WAVE".toByteArray())
            // The fmt fields are: chunk size 16, PCM format 1, one channel, the sample rate, a
            // byte rate of RATE * 2 = 32000, block align 2 and 16 bits per sample.
            put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1); putInt(RATE); putInt(RATE * 2); putShort(2); putShort(16)
            put("data".toByteArray()); putInt(pcm)
        }.array())
    }

    private fun post(state: RecorderState) {
        // listener is read when the message runs, so a listener set after the post still hears
        // queued states.
        main.post { listener?.invoke(state) }
    }

    private companion object {
        const val RATE = 16000
        const val HEADER = 44
    }
}
