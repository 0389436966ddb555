/*
 * Drives ChangeInfoPage under Robolectric as a logged-in user: opens its edit dialogs, fills and
 * confirms them, presses save or back, and then checks the toast, whether the page finished and
 * what mine() reports for the profile. Two tests feed in device data. A ContentProvider registered
 * under the media store authority serves one photo to the picture selector, and a
 * ShadowAudioRecord source stands for the microphone. Every test starts with open, which logs in
 * before the activity is built.
 */
package profile

import android.Manifest
import android.content.ContentProvider
import android.content.ContentResolver
import android.os.Bundle
import android.os.CancellationSignal
import android.content.ContentValues
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import app.account.UserSession
import app.user.ServerCase
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import dialog.ChooseListDialog
import dialog.ConfirmDialog
import dialog.InputDialog
import dialog.MultiLineInputDialog
import elnovan.panyou.com.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowToast
import voicerecord.RecordDialogs
import voicerecord.VoiceRecordFragment
import java.io.File
import java.net.URL
import java.time.Duration
import com.luck.picture.lib.R as PR

class ChangeInfoPageTest : ServerCase() {
    /**
     * A getter, so every read returns the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var page: ChangeInfoPage

    private fun open() {
        login("13800000002")
        page = Robolectric.buildActivity(ChangeInfoPage::class.java).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Clicks the view (past the single-click window) and lets what it shows appear. */
    private fun click(v: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        v.performClick()
        idle()
    }

    /**
     * Returns the last attached dialog of that type, so a dialog opened again is found by its
     * newest instance; last throws NoSuchElementException when none is showing.
     */
    private inline fun <reified D : DialogFragment> shown(): D =
        page.supportFragmentManager.fragments.filterIsInstance<D>().last { it.isAdded }

    /**
     * Returns the dialog after confirming so that callers can check whether the entered text was
     * refused and the dialog stayed open.
     */
    private fun input(row: View, text: String): InputDialog {
        click(row)
        return shown<InputDialog>().apply {
            mDataBinding.etInput.setText(text)
            click(mDataBinding.btnConfirm)
        }
    }

    @Test
    fun twoEditsAreSavedTogetherAndThePageCloses() {
        open()
        input(page.binding.llName, "Tommy")
        click(page.binding.llBloodType)
        // Picks the third item, which shows AB; the save below expects it stored as bloodGroup 2,
        // the same as its index.
        click(shown<ChooseListDialog>().mDataBinding.llItems.getChildAt(2))
        assertEquals("AB", page.binding.tvBloodType.text.toString())

        click(page.binding.btnSave)
        // Waits for the page to finish after saving before the toast and the profile are read.
        until { page.isFinishing }
        assertEquals(app.getString(R.string.save_success), toast())
        // Both edits arrive with the one save: the new nickname and the blood group together.
        mine().run { assertEquals("Tommy" to 2, userNickname to bloodGroup) }
    }

    @Test
    fun outOfRangeHeightIsRefusedAndNothingIsSent() {
        open()
        val before = mine().userStaLength
        // 30 is outside the height range the page accepts: a tip toast appears and the dialog
        // stays open for another try.
        val dialog = input(page.binding.llHeight, "30")
        assertEquals(app.getString(R.string.set_height_tip), toast())
        assertTrue(dialog.isAdded)
        click(dialog.mDataBinding.btnCancel)

        click(page.binding.btnSave) // nothing changed: closes without a request
        assertTrue(page.isFinishing)
        // Compared with the value read before the edit, so any height sent by the refused attempt
        // would show up here.
        assertEquals(before, mine().userStaLength)
    }

    @Test
    fun backWithEditsAsksFirstAndDiscardsThem() {
        open()
        click(page.binding.llSign)
        shown<MultiLineInputDialog>().run {
            mDataBinding.etInput.setText("new me")
            click(mDataBinding.btnConfirm)
        }
        // Back with an unsaved signature must open a ConfirmDialog instead of finishing the page.
        page.onBackPressed()
        idle()
        assertFalse(page.isFinishing)
        click(shown<ConfirmDialog>().mDataBinding.btnConfirm)
        assertTrue(page.isFinishing)
        // Confirming discards the edit: neither the session copy nor the profile from mine() holds
        // the new text, and both are still empty.
        assertEquals("", UserSession.getUserInfo()!!.userDescribe)
        assertEquals("", mine().userDescribe)
    }

    /** The phone's photos as the media store serves them: one 300×200 JPEG. */
    class Photos : ContentProvider() {
        /**
         * Created on first use in the cache dir from a blank 300×200 bitmap compressed as JPEG at
         * quality 90, so decoders see a real image of those sizes.
         */
        val jpeg: File by lazy {
            File(context!!.cacheDir, "photo.jpg").apply {
                outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
        }
        /**
         * Fixed column values for the one photo; width and height agree with the file's 300×200.
         */
        private val row = mapOf("_id" to 7L, "mime_type" to "image/jpeg", "width" to 300, "height" to 200, "bucket_id" to 1L,
            "bucket_display_name" to "Camera", "_display_name" to "photo.jpg", "date_added" to 1L, "date_modified" to 1L)
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, args: Bundle?, cancel: CancellationSignal?) =
            MatrixCursor(projection).apply {
                // _data and _size are added on each query because they come from the file, which
                // is written on first access to jpeg.
                val values = row + ("_data" to jpeg.path) + ("_size" to jpeg.length())
                // Only the first page holds the row: a nonzero QUERY_ARG_OFFSET gets an empty
                // cursor, so a reader paging through stops after one photo. Each requested column
                // is filled from values, and a column not in values gets null.
                if ((args?.getInt(ContentResolver.QUERY_ARG_OFFSET) ?: 0) == 0) addRow(projection!!.map { values[it] })
            }
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            query(uri, projection, null as Bundle?, null)
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(jpeg, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "image/jpeg"
        /**
         * Writes have no effect: insert gives no uri, and delete and update report 0 rows.
         */
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun pickedAvatarIsCroppedShownAndSaved() {
        open()
        // Registers Photos under the media store authority so that MediaStore queries made by the
        // picker are answered here.
        Robolectric.setupContentProvider(Photos::class.java, MediaStore.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        assertNull(page.binding.ivHead.drawable)
        click(page.binding.flHead)
        // Robolectric does not launch a started activity by itself, so the picker is built from
        // the intent the page started.
        val picker = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        until { picker.findViewById<View>(PR.id.btnCheck) != null }
        click(picker.findViewById(PR.id.btnCheck))
        click(picker.findViewById(PR.id.ps_complete_select))
        // The avatar appears on the page only after the picker returns, so the wait covers both
        // the picker finishing and a drawable being set.
        until { picker.isFinishing && page.binding.ivHead.drawable != null }

        click(page.binding.btnSave)
        until { page.isFinishing }
        val url = mine().userProfile
        assertTrue(uploaded(url))
        val avatar = URL(url).openStream().use { BitmapFactory.decodeStream(it) }
        // The saved avatar is square: from the 300×200 photo the expected result is 200×200, the
        // shorter side.
        assertEquals(200 to 200, avatar.width to avatar.height)
    }

    /**
     * Holds the record button with a long click, waits for the recording tip, keeps holding for
     * the given seconds of real time, then releases with ACTION_UP. It returns once the recorder
     * has closed or gone back to its idle tip. Thread.sleep is used rather than idling because the
     * audio source paces its reads in real time.
     */
    private fun record(seconds: Double): VoiceRecordFragment = shown<VoiceRecordFragment>().apply {
        mDataBinding.ivRight.performLongClick()
        until { mDataBinding.tvBottom.text == getString(R.string.bottom_tips1) }
        Thread.sleep((seconds * 1000).toLong())
        val t = SystemClock.uptimeMillis()
        // A bare ACTION_UP at 0,0 with equal down and event times ends the hold.
        mDataBinding.ivRight.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0f, 0f, 0))
        until { !isAdded || mDataBinding.tvBottom.text == app.getString(R.string.bottom_tips) }
    }

    @Test
    fun recordedVoiceSignIsUploadedShownAndCleared() {
        open()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The microphone, paced like a real one (20 ms of silence per read).
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(a: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(20)
                // Reports up to 640 bytes read without writing to the array, so the data stays
                // zero whatever size is asked for.
                return minOf(size, 640)
            }
        })
        click(page.binding.tvStartRecording)
        assertTrue(record(0.5).isAdded) // too short: the recorder stays open
        assertEquals(app.getString(R.string.audio_tips), toast())
        assertEquals(2, ShadowToast.shownToastCount()) // "recording", then "too short"; no failure toast

        // 2.2 s passes the length check, so the finish dialog opens and shows the duration.
        record(2.2)
        val finish = shown<RecordDialogs>()
        val shownLength = finish.mDataBinding.tvDuration.text.toString()
        click(finish.mDataBinding.btnConfirm)
        until { !finish.isAdded && page.binding.playRecordingView.visibility == View.VISIBLE }
        val url = mine().userCallSpeechSounds
        assertTrue(uploaded(url, "voice"))
        // The duration shown before confirming must be the saved length formatted with
        // voice_seconds, and that length must be at least 2 after a 2.2 s hold.
        assertEquals(app.getString(R.string.voice_seconds, mine().userCallSoundsLong), shownLength)
        assertTrue(mine().userCallSoundsLong >= 2)
        assertEquals(url, page.binding.playRecordingView.url)
        assertEquals(View.GONE, page.binding.tvStartRecording.visibility)

        // Clearing swaps the views back and empties the saved sound address.
        click(page.binding.tvClearRecording)
        until { page.binding.tvStartRecording.visibility == View.VISIBLE }
        assertEquals(View.GONE, page.binding.playRecordingView.visibility)
        assertEquals("", mine().userCallSpeechSounds)
    }
}
