package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Material 3 Text, Surface and Card under the code's Delay2.text / Delay2.surface / Delay2.card:
 * text is Texts' (inherited), surface and card hand on to Button's.
 */
object Delay2 : Texts() {
    /** Material 3 Surface (no click); content is the code's composable lambda. */
    @Composable
    @JvmStatic
    @JvmName("surface")
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, border: Any?,
        elevation: Dp, content: Any?,
    ) = TextViews.surface(modifier, shape, color, contentColor, border, elevation, content)

    /** A card (Button's card, a Surface); content is the code's composable lambda. */
    @Composable
    @JvmStatic
    @JvmName("card")
    fun card(
        modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, border: Any?,
        elevation: Dp, content: Any?,
    ) = unnamed.card(modifier, shape, color, contentColor, border, elevation) { plainContent(content) }
}
