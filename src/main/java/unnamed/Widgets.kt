package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Material 3 Text and Surface under the game home screens' Widgets.text / Widgets.tab: text is
 * Texts' (inherited); a tab is a Surface (TextViews.surface) holding the tab's label.
 */
object Widgets : Texts() {
    /** Material 3 Surface (no click); content is the code's composable lambda. */
    @Composable
    @JvmStatic
    @JvmName("tab")
    fun tab(
        modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, border: Any?,
        elevation: Dp, content: Any?,
    ) = TextViews.surface(modifier, shape, color, contentColor, border, elevation, content)
}
