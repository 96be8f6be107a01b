package unnamed

import kotlin.math.roundToInt as realRoundToInt

/** kotlin.math's `Float.roundToInt()` under the code's name. */
object Rounding {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.realRoundToInt()
}
