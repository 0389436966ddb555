package app.data

import elnovan.panyou.com.mediocrity.Url
import java.io.File
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/** Uploads one file (multipart part `file`) and answers its URL on the server. */
class FileUploader {

    /** type names the kind of file (e.g. "voice"); an empty type is not sent. */
    suspend fun upload(file: File, type: String = ""): String =
        RxHttp.postForm(Url.upload_single_file).addFile("file", file).add("type", type.ifEmpty { null })
            .toAwait<String>().await()
}
