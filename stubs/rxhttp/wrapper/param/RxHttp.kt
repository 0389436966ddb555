// Stand-in for RxHttp (rxhttp.wrapper.param.RxHttp, the request builder rxhttp's compiler
// generates): a GET, form POST or JSON POST to Url.baseUrl + path, run through OkHttp.
package rxhttp.wrapper.param

import com.google.gson.Gson
import com.google.gson.JsonParser
import elnovan.panyou.com.mediocrity.Url
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.FormBody
import okhttp3.Headers.Companion.toHeaders
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.RxHttpPlugins

class RxHttp private constructor(private val kind: Kind, private val path: String) {
    private enum class Kind { GET, FORM, JSON }

    private val params = LinkedHashMap<String, Any>()
    private val files = LinkedHashMap<String, File>()
    private val headers = LinkedHashMap<String, String>()

    /** A query parameter (get), form field (postForm) or JSON body field (postJson); null is left out. */
    fun add(key: String, value: Any?) = apply { if (value != null) params[key] = value }

    /** Each entry of map, as add takes it. */
    fun addAll(map: Map<String, *>) = apply { map.forEach { (k, v) -> add(k, v) } }

    /** A file part; makes a postForm request multipart. */
    fun addFile(key: String, file: File) = apply { files[key] = file }

    fun addHeader(key: String, value: String) = apply { headers[key] = value }

    private fun body(): RequestBody? = when {
        kind == Kind.GET -> null
        kind == Kind.JSON -> gson.toJson(params).toRequestBody("application/json; charset=utf-8".toMediaType())
        files.isEmpty() -> FormBody.Builder().apply { params.forEach { (k, v) -> add(k, v.toString()) } }.build()
        else -> MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            params.forEach { (k, v) -> addFormDataPart(k, v.toString()) }
            files.forEach { (k, f) -> addFormDataPart(k, f.name, f.asRequestBody("application/octet-stream".toMediaType())) }
        }.build()
    }

    /** Runs the request (blocking) and parses a 2xx body as type; else throws with the body's "msg". */
    fun <T> execute(type: Type): T {
        RxHttpPlugins.onParamAssembly?.invoke(this)
        // Url.baseUrl is always prefixed; rxhttp adds its default domain only to a path that is
        // not already a full http or https URL.
        val url = (Url.baseUrl + path).toHttpUrl().newBuilder()
        if (kind == Kind.GET) params.forEach { (k, v) -> url.addQueryParameter(k, v.toString()) }
        val request = Request.Builder().url(url.build()).headers(headers.toHeaders())
            .method(if (kind == Kind.GET) "GET" else "POST", body()).build()
        client.newCall(request).execute().use { resp ->
            val text = resp.body?.string().orEmpty()
            if (!resp.isSuccessful) {
                val msg = runCatching { JsonParser.parseString(text).asJsonObject["msg"].asString }.getOrNull()
                // rxhttp throws its HttpStatusCodeException, which carries the status and the
                // body; this stub throws a plain IOException holding the body's "msg", or the
                // status when there is none.
                throw IOException(msg ?: "HTTP ${resp.code}")
            }
            return gson.fromJson(text, type)
        }
    }

    companion object {
        private val client = OkHttpClient()
        private val gson = Gson()

        @JvmStatic fun get(path: String) = RxHttp(Kind.GET, path)
        @JvmStatic fun postForm(path: String) = RxHttp(Kind.FORM, path)
        @JvmStatic fun postJson(path: String) = RxHttp(Kind.JSON, path)
    }
}
