/*
 * Gives upload code one place to ask for a reduced copy of a picked video before sending it.
 */
package elnovan.panyou.com.facility

import android.content.Context
import android.net.Uri

object VideoUtils {
    /**
     * The path of a smaller copy of the video at uri, or null when none was made. No video
     * compressor is bundled here, so it is always null and callers send the original file.
     */
    fun zipVideo(context: Context, uri: Uri): String? = null
}
