package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Material 3 Text and Surface under the zodiac screens' TextWidgets.text / TextWidgets.surface:
 * text is Texts' (inherited), surface is TextViews'.
 */
object TextWidgets : Texts() {
    /** Material 3 Surface (no click); content is the code's composable lambda. */
    @Composable
    @JvmStatic
    @JvmName("surface")
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, border: Any?,
        elevation: Dp, content: Any?,
    ) = TextViews.surface(modifier, shape, color, contentColor, border, elevation, content)
}
