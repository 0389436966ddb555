/*
 * Answers the picker's uri-to-file request by reporting the copied sandbox path under the original
 * srcPath key.
 */
package elnovan.panyou.com.plan_img.photo_select

import android.content.Context
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

/** Copies a picked content uri into the app's sandbox so it can be read as a file path. */
class MeSandboxFileEngine : UriToFileTransformEngine {
    override fun onUriToFileAsyncTransform(context: Context, srcPath: String, mineType: String, call: OnKeyValueResultCallbackListener?) {
        // The copy runs on the calling thread, before the callback is invoked.
        call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
    }
}
