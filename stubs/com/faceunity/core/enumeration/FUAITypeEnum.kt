// Stand-in for the FaceUnity SDK's AI model types (com.faceunity.core.enumeration.FUAITypeEnum): the one type called.
package com.faceunity.core.enumeration

enum class FUAITypeEnum {
    FUAITYPE_FACEPROCESSOR
}
