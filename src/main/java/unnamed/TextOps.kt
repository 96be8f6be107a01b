package unnamed

/** Kotlin's String helpers under the code's TextOps names. */
object TextOps {
    /** `value.padStart(length, '0')`. */
    @JvmStatic fun padStartZero(length: Int, value: String): String = value.padStart(length, '0')
}
