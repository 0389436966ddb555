// Stand-in for TUIKit's chat audio player (the IM kit is not here): the stand-in IM plays no chat
// audio, so there is never anything to stop.
package com.tencent.qcloud.tuikit.tuichat.component.audio

class AudioPlayer private constructor() {
    companion object {
        private val instance = AudioPlayer()

        @JvmStatic
        fun getInstance() = instance
    }

    fun stopPlay() = Unit
}
