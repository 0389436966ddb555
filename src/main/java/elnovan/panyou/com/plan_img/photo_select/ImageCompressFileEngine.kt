/*
 * Implements the picker's compression step with Luban. All source uris go to one Luban job. Each
 * result comes back under its source key, with the compressed path, or null on failure.
 */
package elnovan.panyou.com.plan_img.photo_select

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

/** Compresses picked images with Luban (those under 100 KB are kept as they are). */
class ImageCompressFileEngine private constructor() : CompressFileEngine {
    companion object {
        private val engine by lazy { ImageCompressFileEngine() }
        fun getInstance() = engine
    }

    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?) {
        // Luban reports onSuccess or onError per image, keyed by its source, which the picker
        // matches back to each picked item.
        Luban.with(context).load(source).ignoreBy(100).setCompressListener(object : OnNewCompressListener {
            override fun onStart() = Unit

            override fun onSuccess(source: String, compressFile: File) {
                call?.onCallback(source, compressFile.absolutePath)
            }

            // Not compressed: the picker keeps the original.
            override fun onError(source: String, e: Throwable?) {
                call?.onCallback(source, null)
            }
        }).launch()
    }
}
