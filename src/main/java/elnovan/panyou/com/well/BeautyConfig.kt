package elnovan.panyou.com.well

/** Paths of the beauty engine's bundles. */
object BeautyConfig {
    /** The face processor AI model. */
    const val BUNDLE_AI_FACE = "model/ai_face_processor.bundle"
}
