package unnamed

/**
 * Compose's MeasureResult under the code's short name: a real measure result ([MeasureOutcome]) whose
 * height is also read as a() and width as b(). The runtime class is [MeasureResult].
 */
interface wp1 : MeasureOutcome {
    /** The measured height (MeasureResult.height). */
    fun a(): Int = height

    /** The measured width (MeasureResult.width). */
    fun b(): Int = width
}
