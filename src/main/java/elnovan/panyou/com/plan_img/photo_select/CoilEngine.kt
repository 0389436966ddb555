/*
 * Adapts the photo picker's ImageEngine to Coil: every load becomes an ImageView.load request.
 * Album covers and grid cells use fixed sizes of 180 and 200 pixels, and previews use the caller's
 * bounds. One lazily created instance serves all callers.
 */
package elnovan.panyou.com.plan_img.photo_select

import android.content.Context
import android.widget.ImageView
import coil.imageLoader
import coil.load
import com.luck.picture.lib.engine.ImageEngine

/** The photo picker's image loading, through Coil. */
class CoilEngine private constructor() : ImageEngine {
    companion object {
        private val engine by lazy { CoilEngine() }
        fun getInstance() = engine
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        imageView.load(url)
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        // size() bounds the decoded bitmap, so large photos are not decoded at full resolution.
        imageView.load(url) { size(maxWidth, maxHeight) }
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        imageView.load(url) { size(180, 180) }
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        imageView.load(url) { size(200, 200) }
    }

    // Coil has no global pause; a paused grid simply keeps loading.
    override fun pauseRequests(context: Context) = Unit

    override fun resumeRequests(context: Context) = Unit
}
