package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Material 3 HorizontalDivider(modifier, thickness, color) for the code's r00.l, which passes the
 * three values with the code's composer, changed flags and default mask (bit 0 modifier, bit 1
 * thickness, bit 2 color). Compiled with the Compose compiler plugin, so those flags pass through.
 */
object DividerHost {
    @Composable
    @JvmStatic
    @JvmName("divider")
    fun divider(modifier: Modifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        HorizontalDivider(modifier ?: Modifier, thickness, color)
}
