// Plain stand-in for the FaceUnity beauty SDK's render kit (com.faceunity.core.faceunity.FURenderKit):
// it renders nothing and only records which AI model bundles were loaded, per type.
package com.faceunity.core.faceunity

import com.faceunity.core.enumeration.FUAITypeEnum

class FURenderKit private constructor() {
    /** The bundle path loaded for each AI type. */
    val aiModels = mutableMapOf<FUAITypeEnum, String>()

    fun loadAIModel(path: String, type: FUAITypeEnum) {
        synchronized(aiModels) { aiModels[type] = path }
    }

    companion object {
        private val kit by lazy { FURenderKit() }

        @JvmStatic
        fun getInstance(): FURenderKit = kit
    }
}
