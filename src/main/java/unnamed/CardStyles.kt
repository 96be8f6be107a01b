package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Material 3's CardDefaults.cardColors on the code's packed Color longs: colours left at their
 * defaults (the code's default bits) keep Material's card colours.
 */
object CardStyles {
    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @Composable
    @JvmStatic
    fun cardColors(
        containerColor: Long,
        contentColor: Long = Color.Unspecified.value.toLong(),
        disabledContainerColor: Long = Color.Unspecified.value.toLong(),
        disabledContentColor: Long = Color.Unspecified.value.toLong(),
    ): CardColors =
        CardDefaults.cardColors().copy(
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            disabledContainerColor = Color(disabledContainerColor.toULong()),
            disabledContentColor = Color(disabledContentColor.toULong()),
        )

    /** cardColors(containerColor, contentColor) under the order card's name. */
    @Composable
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long = Color.Unspecified.value.toLong()): CardColors =
        cardColors(containerColor, contentColor)
}
