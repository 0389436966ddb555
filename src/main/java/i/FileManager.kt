package i

import com.blankj.utilcode.util.Utils

/** Where the app keeps its files. */
object FileManager {
    /** The folder for recordings and downloaded voice clips (in the app's cache). */
    fun getAudioCacheDir(): String = Utils.getApp().cacheDir.path + "/audio"
}
