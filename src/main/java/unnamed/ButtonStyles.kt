package unnamed

import androidx.compose.foundation.border
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Material 3's ButtonDefaults.buttonColors and foundation's border modifier under the code's
 * ButtonStyles names. Colours are the packed Color longs the code keeps. Compiled with the
 * Compose compiler plugin, so buttonColors takes the code's composer and changed/default flags.
 */
object ButtonStyles {
    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor); bit 2 of defaults leaves contentColor
     * at contentColorFor(containerColor), as Button.kt's surfaces do (the callers' surface-coloured
     * cards and entries draw their labels in that colour).
     */
    @Composable @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong()): ButtonColors =
        ButtonDefaults.buttonColors(
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        )

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor,
     * disabledContentColor); bits 2, 4 and 8 of defaults leave those three at their defaults.
     */
    @Composable @JvmStatic
    fun buttonColors(
        containerColor: Long,
        contentColor: Long = Color.Unspecified.value.toLong(),
        disabledContainerColor: Long = Color.Unspecified.value.toLong(),
        disabledContentColor: Long = Color.Unspecified.value.toLong(),
    ): ButtonColors =
        ButtonDefaults.buttonColors(
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            disabledContainerColor = Color(disabledContainerColor.toULong()),
            disabledContentColor = Color(disabledContentColor.toULong()),
        )

    /** Modifier.border(width.dp, color, shape): an outline of that width and colour in the shape. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): zr1 =
        zr1.of(zr1.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    /** [filledColors] under the name the privacy agree button reads (ContentFunction kind 0). */
    @JvmStatic
    fun colors(composer: androidx.compose.runtime.Composer): ButtonColors = filledColors(composer)

    /** ButtonDefaults.buttonColors() (the filled button's theme colours), with the code's composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun filledColors(composer: androidx.compose.runtime.Composer): ButtonColors {
        val body: @Composable () -> ButtonColors = { ButtonDefaults.buttonColors() }
        return (body as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, ButtonColors>).invoke(composer, 0)
    }
}
