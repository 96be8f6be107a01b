package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Material 3 Text and Surface under the code's Surfaces.text / Surfaces.surface: text is Texts'
 * (inherited), surface hands on to Button's.
 */
object Surfaces : Texts() {
    @Composable
    @JvmStatic
    @JvmName("surface")
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, border: Any?,
        elevation: Dp, content: @Composable () -> kotlin.Unit,
    ) = unnamed.surface(modifier, shape, color, contentColor, border, elevation, content)

    /** surface with the composer passed in (content a composable lambda), through {@link SurfaceCalls}. */
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: Any?, elevation: Float, content: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = SurfaceCalls.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed)
}
