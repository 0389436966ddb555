/*
 * Builds the real-name authentication form from a RealNameAuth and the session's sex, then posts
 * it and hands the server's string reply to onSuccess. Each image or video whose path does not
 * start with "http" is uploaded first, one after another, and the returned path is written back
 * into resultItem. Male users also submit a photo and a video, and the video is compressed before
 * upload when compression yields a path. An exception from any upload or from the request leaves
 * this suspend function before onSuccess runs.
 */
package repository

import app.user.AppRepository
import android.content.Context
import android.net.Uri
import app.account.UserSession
import app.member.RealNameAuth
import elnovan.panyou.com.facility.VideoUtils
import java.io.File

/**
 * 提交真实姓名认证信息
 */
suspend fun AppRepository.commitRealNameAuthInfo(
    resultItem: RealNameAuth,
    context: Context,
    onSuccess: (String) -> Unit
) {
    // LinkedHashMap keeps the fields in the order they are added below.
    val hashMap: MutableMap<String, String> = LinkedHashMap()
    // userSex comes from the session, not from resultItem: "0" for male, "1" otherwise.
    hashMap["userSex"] = if (UserSession.isMale()) "0" else "1"
    hashMap["cardId"] = resultItem.cardId
    hashMap["cardName"] = resultItem.cardName
    // A path without an "http" prefix is taken as a local file; storing the uploaded path back in
    // resultItem lets a second call with the same item skip that upload.
    if (!resultItem.cardFrontUrl.startsWith("http")) {
        val path = uploader.upload(File(resultItem.cardFrontUrl))  //消耗时间
        resultItem.cardFrontUrl = path
    }
    hashMap["cardFrontUrl"] = resultItem.cardFrontUrl
    if (!resultItem.cardOppositeUrl.startsWith("http")) {
        val path = uploader.upload(File(resultItem.cardOppositeUrl))  //消耗时间
        resultItem.cardOppositeUrl = path
    }
    hashMap["cardOppositeUrl"] = resultItem.cardOppositeUrl
    // Only male users send userPhotoUrl and userVideoUrl; for others both keys are left out of the
    // map.
    if (UserSession.isMale()) {
        if (!resultItem.userPhotoUrl.startsWith("http")) {
            val path = uploader.upload(File(resultItem.userPhotoUrl))  //消耗时间
            resultItem.userPhotoUrl = path
        }
        hashMap["userPhotoUrl"] = resultItem.userPhotoUrl
        if (!resultItem.userVideoUrl.startsWith("http")) {
            //  上传本地压缩视频文件
            val oldPath = resultItem.userVideoUrl
            val file = File(oldPath)
            val fileUri = Uri.fromFile(file)
            val videoPath = VideoUtils.zipVideo(context, fileUri)
            //  获得压缩视频的路径
            val cacheFile = if (videoPath != null && videoPath.isNotEmpty()) {
                File(videoPath)
            } else {
                file
            }
            val path = uploader.upload(cacheFile)  //消耗时间
            resultItem.userVideoUrl = path
        }
        hashMap["userVideoUrl"] = resultItem.userVideoUrl
    }

    // Reached only after every needed upload has finished.
    onSuccess(apiService.commitRealNameAuthInfo(hashMap))
}
