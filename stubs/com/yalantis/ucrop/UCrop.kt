// Stand-in for uCrop (not served on Maven Central): crops at once to the options' aspect ratio, centred,
// with no crop screen, and hands the result to the fragment as the crop screen's result would.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.fragment.app.Fragment

class UCrop private constructor(private val source: Uri, private val destination: Uri) {
    class Options {
        internal var ratioX = 0f
        internal var ratioY = 0f
        internal var quality = 90

        fun withAspectRatio(x: Float, y: Float) {
            ratioX = x
            ratioY = y
        }

        fun setCompressionQuality(quality: Int) {
            this.quality = quality
        }
    }

    companion object {
        /** The result extra holding the cropped image's uri. */
        const val EXTRA_OUTPUT_URI = "output"
        /** The result extra holding a failed crop's Throwable. */
        const val EXTRA_ERROR = "com.yalantis.ucrop.Error"

        // dataSource lists the other images of a multi-image crop; this stand-in crops the one source.
        fun of(source: Uri, destination: Uri, dataSource: ArrayList<String>) = UCrop(source, destination)
    }

    private var options = Options()

    fun withOptions(options: Options) = apply { this.options = options }

    @Suppress("DEPRECATION")
    fun start(context: Context, fragment: Fragment, requestCode: Int) {
        val error = runCatching { crop(context) }.exceptionOrNull()
        // 96 is uCrop's error result, with the error as its extra.
        val data = Intent().putExtra(EXTRA_OUTPUT_URI, destination).putExtra(EXTRA_ERROR, error)
        // onActivityResult runs inside start, on the caller's thread, before start returns; with
        // uCrop the result arrives later, once the crop activity finishes.
        fragment.onActivityResult(requestCode, if (error == null) Activity.RESULT_OK else 96, data)
    }

    private fun crop(context: Context) {
        val bitmap = context.contentResolver.openInputStream(source).use { BitmapFactory.decodeStream(it) }!!
        var w = bitmap.width
        var h = bitmap.height
        if (options.ratioX > 0 && options.ratioY > 0) {
            val ratio = options.ratioX / options.ratioY
            if (w > h * ratio) w = (h * ratio).toInt() else h = (w / ratio).toInt()
        }
        val cropped = Bitmap.createBitmap(bitmap, (bitmap.width - w) / 2, (bitmap.height - h) / 2, w, h)
        context.contentResolver.openOutputStream(destination).use { cropped.compress(Bitmap.CompressFormat.JPEG, options.quality, it!!) }
    }
}
