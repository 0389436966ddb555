/*
 * Submits a self-bind request after turning each proof image path into a URL, in input order, and
 * storing the joined list under provePic.
 */
package user

import elnovan.panyou.com.facility.BaseUtils
import java.io.File
import app.data.FileUploader
import app.data.UserApi

suspend inline fun selfBindUpload(
    uploader: FileUploader,
    api: UserApi,
    imgPathList: List<String>,
    params: MutableMap<String, String>,
    crossinline onUploadSuccess: (List<String>) -> Unit,
    crossinline onSuccess: (String) -> Unit
) {
    val picUrlList = mutableListOf<String>()
    if (imgPathList.isNotEmpty()) {
        // Paths that are already remote URLs are kept; local files are uploaded first
        for (path in imgPathList) {
            // Any path starting with http, including https, counts as remote.
            if (!path.startsWith("http")) {
                val url = uploader.upload(File(path))
                picUrlList.add(url)
            } else
                picUrlList.add(path)
        }
        // Runs only for a non-empty list, after every path is resolved.
        onUploadSuccess(picUrlList)
        // Replaces any provePic in params, using the one-argument join.
        params["provePic"] = BaseUtils.getStrByStringList(picUrlList)
    }
    // Called even with no images, then without provePic.
    onSuccess(api.selfBind(params))
}
