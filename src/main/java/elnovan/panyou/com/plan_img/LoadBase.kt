/*
 * Gives views one image-loading call by delegating to Coil's load with default options.
 */
package elnovan.panyou.com.plan_img

import android.widget.ImageView
import coil.load

/** Loads the image at [url] into this view. */
fun ImageView.loadBase(url: String) {
    load(url)
}
