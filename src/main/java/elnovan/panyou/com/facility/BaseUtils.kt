/*
 * Stateless helpers used across screens; the cache pair shares cacheDirs, so measuring and
 * clearing always cover the same directories.
 */
package elnovan.panyou.com.facility

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ToastUtils
import java.io.File

object BaseUtils {
    /** Joins the list with separator, e.g. [a, b] -> "a,b". */
    fun getStrByStringList(list: List<String>, separator: String = ","): String =
        list.joinToString(separator)

    /** A text toast in the middle of the screen. */
    fun toastCenter(msg: String) {
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(msg)
    }

    /**
     * externalCacheDir is null when external storage isn't available, and listOfNotNull drops it,
     * so only the internal dir is then counted or cleared.
     */
    private fun cacheDirs(ctx: Context): List<File> = listOfNotNull(ctx.cacheDir, ctx.externalCacheDir)

    /** Bytes held in the app's cache dirs. */
    fun getCacheSize(ctx: Context): Long =
        cacheDirs(ctx).sumOf { FileUtils.getLength(it) }

    /** Deletes what the app's cache dirs hold (the dirs stay). */
    fun clearCache(ctx: Context) {
        cacheDirs(ctx).forEach { FileUtils.deleteAllInDir(it) }
    }

    /** Removes a dialog already shown under tag, so the next show doesn't stack a second one. */
    fun handleDialogFragmentRepeat(fm: FragmentManager, tag: String) {
        // commitAllowingStateLoss lets this run even after the host has saved its state, where
        // commit would throw.
        fm.findFragmentByTag(tag)?.let { fm.beginTransaction().remove(it).commitAllowingStateLoss() }
    }

    /** Opens url in the browser. */
    fun skipBrowser(ctx: Context, url: String) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the application, start the
        // browser.
        ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
