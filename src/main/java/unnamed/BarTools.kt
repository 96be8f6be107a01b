package unnamed

import kotlin.math.ceil

/** Kotlin math under the code's BarTools name. */
object BarTools {
    /** `ceil(value).toInt()`. */
    @JvmStatic fun ceilToInt(value: Float): Int = ceil(value).toInt()
}
