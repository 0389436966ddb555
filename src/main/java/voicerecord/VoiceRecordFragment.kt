/*
 * Records a WAV voice clip by press-and-hold inside a dialog. A long press on the right image
 * starts the WaveRecorder, and lifting the finger or a 60-second timer stops it. The recorder's
 * state listener drives the rest. RECORDING flags the session, starts the timer and swaps the icon
 * and hint. STOP measures the length and either rejects a clip under two seconds or passes the
 * path, type and length to RecordDialogs before closing. ERROR resets with a failure toast.
 */
package voicerecord

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import base.BaseBindingDialog
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.ImageTextBinding
import elnovan.panyou.com.enums.RecordType
import elnovan.panyou.com.facility.audio.RecorderState
import elnovan.panyou.com.facility.audio.WaveRecorder
import i.FileManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VoiceRecordFragment : BaseBindingDialog<ImageTextBinding>() {
    private var recording = false
    private var startTime = 0L
    /**
     * Set once when the fragment is created, so every recording made by this instance writes to
     * the same timestamp-named file in the audio cache directory.
     */
    private val filePath: String = FileManager.getAudioCacheDir() + "/" + System.currentTimeMillis() + ".wav"
    /**
     * The recorder is built on first use, from setupRecorder in initView, after the cache
     * directory has been passed to FileUtils.createOrExistsDir.
     */
    private val recorder: WaveRecorder by lazy {
        FileUtils.createOrExistsDir(FileManager.getAudioCacheDir())
        return@lazy WaveRecorder(filePath)
    }
    private var loopJob: Job? = null
    override fun getLayoutId() = R.layout.panyou_dialog_fg_voice_record
    private var recordType: RecordType = RecordType.VOICE_SIGN

    companion object {
        /**
         * Stores the type under the key "type", which bindData reads back from the arguments
         * bundle.
         */
        fun newInstance(type: RecordType): VoiceRecordFragment {
            return VoiceRecordFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("type", type)
                }
            }
        }
    }

    override fun bindData(bundle:Bundle){
        recordType = bundle.getSerializable("type") as RecordType
    }

    override fun initView(view: View) {
        setupRecorder()
    }

    override fun bindListener() {
        mDataBinding.ivRight.apply {
            setOnLongClickListener(::onLongPress)
            setOnTouchListener(::onTouch)
        }
        mDataBinding.ivLeft.setOnClickListener(::onCancel)
    }

    private fun onLongPress(view: View): Boolean {
        recorder.startRecording()
        return true
    }

    private fun onTouch(view: View, event: MotionEvent): Boolean {
        // The recording flag is set only after the recorder reports RECORDING, so releasing before
        // the long press has fired stops nothing.
        if (recording && event.action == MotionEvent.ACTION_UP) {
            recorder.stopRecording()
        }
        // Returning false leaves the touch unconsumed, so the view's own handling still runs and
        // the long-click listener can fire.
        return false
    }

    private fun onCancel(view: View) {
        dismiss()
    }

    private fun resetRecording(success: Boolean = false) {
        recording = false
        // Clearing loopJob as well as cancelling it lets startCountdown launch a fresh timer for
        // the next recording, since it only starts one while loopJob is null.
        loopJob?.cancel()
        loopJob = null
        if (!success) {
            ToastUtils.showShort(R.string.record_failed)
        } else {
            mDataBinding.ivRight.setImageResource(R.drawable.audio)
            mDataBinding.tvBottom.text = getString(R.string.bottom_tips)
        }
    }

    private fun setupRecorder() {
        recorder.setOnStateChangeListener { state ->
            when (state) {
                RecorderState.RECORDING -> {
                    recording = true
                    startCountdown()
                    startTime = System.currentTimeMillis()
                    mDataBinding.ivRight.setImageResource(R.drawable.audio_stop)
                    mDataBinding.tvBottom.text = getString(R.string.bottom_tips1)
                    ToastUtils.showShort(R.string.recording)
                }

                RecorderState.STOP -> {
                    resetRecording(true)
                    LogUtils.i("录音文件：" + filePath)
                    // Whole seconds by integer division: 1999 ms gives 1 and is rejected as too
                    // short, while 2500 ms gives 2 and proceeds.
                    val seconds = (System.currentTimeMillis() - startTime) / 1000
                    startTime = 0
                    LogUtils.i("录制时长--" + seconds + " s")
                    if (seconds < 2) {
                        ToastUtils.showShort(R.string.audio_tips)
                        resetRecording(true)
                    } else {
                        RecordDialogs.newInstance(recordType,filePath,seconds.toInt()).show(parentFragmentManager,"")
                        dismiss()
                    }
                }

                RecorderState.ERROR -> resetRecording()
                else -> {}
            }
        }
    }

    // Counts up to 60 seconds on screen and stops the recording once the limit is reached
    private fun startCountdown() {
        if (loopJob == null) {
            // Runs in the fragment's lifecycleScope, so the timer is cancelled when that lifecycle
            // ends; the text updates switch to the main thread.
            loopJob = lifecycleScope.launch(Dispatchers.IO) {
                for (i in 60 downTo 1) {
                    withContext(Dispatchers.Main) {
                        // Shows elapsed time: the first pass, i = 60, displays 0s, and the last, i
                        // = 1, displays 59s.
                        mDataBinding.tvTop.text = "${60 - i}s"
                    }
                    delay(1000)
                    if (i == 1) {
                        LogUtils.i("录制超时")
                        // Reached after the final one-second delay, about 60 s in, and calls the
                        // same stopRecording used when the finger is lifted.
                        recorder.stopRecording()
                    }
                }
            }
        }
    }
}
