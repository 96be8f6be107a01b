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

    /** Foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): [d00.m]. */
    @Composable
    @JvmStatic
    @JvmName("Image")
    fun Image(
        painter: androidx.compose.ui.graphics.painter.Painter,
        contentDescription: String?,
        modifier: Modifier? = null,
        alignment: androidx.compose.ui.Alignment? = null,
        contentScale: androidx.compose.ui.layout.ContentScale? = null,
        alpha: Float = androidx.compose.ui.graphics.DefaultAlpha,
        colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
    ) = d00.m(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

    /** Material 3 RadioButton(selected, onClick, modifier, enabled, colors); a null onClick gives an indicator with no click of its own. */
    @Composable
    @JvmStatic
    @JvmName("RadioButton")
    fun RadioButton(
        selected: Boolean,
        onClick: Function0<*>?,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        colors: androidx.compose.material3.RadioButtonColors? = null,
    ) = androidx.compose.material3.RadioButton(
        selected,
        onClick?.let { click -> { click.invoke(); kotlin.Unit } },
        zr1.unwrap(modifier ?: Modifier),
        enabled,
        colors ?: androidx.compose.material3.RadioButtonDefaults.colors(),
    )
}
