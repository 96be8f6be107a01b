package unnamed

import androidx.compose.ui.unit.Dp

/**
 * Float helpers the code calls on Dp values held as plain floats: Kotlin's Float.compareTo, Dp's
 * equality and Dp's toString (for example "16.0.dp").
 */
object FloatUtils {
    @JvmStatic
    fun compare(a: Float, b: Float): Int = a.compareTo(b)

    @JvmStatic
    fun equalsFloat(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic
    fun floatToString(value: Float): String = Dp(value).toString()
}
