/*
 * Opens a scrolling preview of remote images. previewImg packs the url list into an intent extra.
 * PreviewImgPage reads the list back under the same EXTRA_URLS key and stacks one ImageView per
 * url in a column.
 */
package elnovan.panyou.com.facility

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import elnovan.panyou.com.plan_img.loadBase

object PhotoSelectUtils {
    /** Shows the images at urls one below the other. */
    fun previewImg(ctx: Context, urls: List<String>) {
        // FLAG_ACTIVITY_NEW_TASK allows the start from a context that is not an activity, such as
        // the application.
        ctx.startActivity(
            Intent(ctx, PreviewImgPage::class.java)
                .putStringArrayListExtra(PreviewImgPage.EXTRA_URLS, ArrayList(urls))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}

/** The image preview: the urls' images in a scrolling column. */
class PreviewImgPage : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // adjustViewBounds on each child lets the image's height follow its aspect ratio.
        val column = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // A missing extra becomes an empty list, so the page opens blank instead of failing.
        intent.getStringArrayListExtra(EXTRA_URLS).orEmpty().forEach { url ->
            column.addView(ImageView(this).apply { adjustViewBounds = true; loadBase(url) })
        }
        // A ScrollView takes a single child, so all images go into the one column.
        setContentView(ScrollView(this).apply { addView(column) })
    }

    companion object {
        const val EXTRA_URLS = "urls"
    }
}
