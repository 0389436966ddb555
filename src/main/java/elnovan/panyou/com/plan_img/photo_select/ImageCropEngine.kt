/*
 * Bridges the picker's crop step to uCrop. The engine holds one UCrop.Options, and onStartCrop
 * applies it to every source/destination pair.
 */
package elnovan.panyou.com.plan_img.photo_select

import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CropFileEngine
import com.yalantis.ucrop.UCrop

/** Crops the picked image with uCrop, with the given options. */
class ImageCropEngine(private val options: UCrop.Options) : CropFileEngine {
    companion object {
        /** A square crop (avatars), saved as a high-quality JPEG. */
        fun buildOptions() = UCrop.Options().apply {
            withAspectRatio(1f, 1f)
            setCompressionQuality(90)
        }
    }

    override fun onStartCrop(fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>, requestCode: Int) {
        // Starting with the fragment delivers uCrop's result to that fragment under requestCode,
        // where the picker expects it.
        UCrop.of(srcUri, destinationUri, dataSource).withOptions(options).start(fragment.requireActivity(), fragment, requestCode)
    }
}
