package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer

/**
 * Material 3's ButtonDefaults (filled button) under the code's FilledButtonDefaults name: its
 * minimum width in dp and buttonColors, handed on to [ButtonColorDefaults].
 */
object FilledButtonDefaults {
    /** ButtonDefaults.MinWidth, in dp. */
    @JvmField
    val minWidth: Float = ButtonDefaults.MinWidth.value

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with Kotlin's default mask. */
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, defaults: Int): ButtonColors =
        ButtonColorDefaults.colors(containerColor, contentColor, disabledContainerColor, composer, defaults)
}
