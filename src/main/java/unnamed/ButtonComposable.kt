@file:Suppress("FunctionName", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * Material 3 composables under the code's ButtonComposable names: the buttons (hand on to
 * ButtonCompose's), Text (Texts' text, inherited), Surface (hands on to Button's surface and
 * clickable button) and Card (card, button with no click). Compiled with the Compose compiler
 * plugin: each takes the code's composer and changed/default flags in the code's parameter order.
 */
object ButtonComposable : Texts() {
    @Composable @JvmStatic @JvmName("textButton")
    fun textButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, extra: Any? = null, content: Any?) =
        ButtonCompose.textButton(onClick, modifier, enabled, extra, content)

    @Composable @JvmStatic @JvmName("outlinedButton")
    fun outlinedButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, extra: Any? = null, content: Any?) =
        ButtonCompose.outlinedButton(onClick, modifier, enabled, shape, extra, content)

    @Composable @JvmStatic @JvmName("button")
    fun button(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, content: Any?) =
        ButtonCompose.button(onClick, modifier, enabled, shape, colors, extra, content)

    @Composable @JvmStatic @JvmName("shapedButton")
    fun shapedButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, content: Any?) =
        ButtonCompose.button(onClick, modifier, enabled, shape, colors, extra, content)

    @Composable @JvmStatic @JvmName("button")
    fun button(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, extra2: Any? = null, content: Any?) =
        ButtonCompose.button(onClick, modifier, enabled, shape, colors, extra, extra2, content)

    @Composable @JvmStatic @JvmName("filledButton")
    fun filledButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, extra2: Any? = null, content: Any?) =
        ButtonCompose.button(onClick, modifier, enabled, shape, colors, extra, extra2, content)

    @Composable @JvmStatic @JvmName("primaryButton")
    fun primaryButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, extra2: Any? = null, content: Any?) =
        ButtonCompose.button(onClick, modifier, enabled, shape, colors, extra, extra2, content)

    /** Material 3 Surface; hands on to Button's surface. */
    @Composable @JvmStatic @JvmName("surface")
    fun surface(
        modifier: Modifier? = null, shape: Shape? = null, color: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified, border: Any? = null, elevation: Dp = 0.dp,
        content: Any?,
    ) = unnamed.surface(modifier, shape, color, contentColor, border, elevation) { plainContent(content) }

    /** Material 3 clickable Surface; hands on to Button's button(onClick, ...). */
    @Composable @JvmStatic @JvmName("clickableSurface")
    fun clickableSurface(
        onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
        color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        border: Any? = null, interactionSource: Any? = null, content: Any?,
    ) = unnamed.button({ onClick.invoke() }, modifier, enabled, shape, color, contentColor, border, interactionSource) {
        plainContent(content)
    }

    /** Material 3 Card (no click): the one implementation behind card and button(modifier, shape, colors, content). */
    @Composable @JvmStatic @JvmName("card")
    fun card(modifier: Modifier? = null, shape: Any? = null, colors: Any? = null, content: Any?) {
        androidx.compose.material3.Card(
            modifier = modifier ?: Modifier,
            shape = shape as? Shape ?: CardDefaults.shape,
            colors = colors as? CardColors ?: CardDefaults.cardColors(),
            elevation = CardDefaults.cardElevation(),
            border = null,
            content = { columnContent(content) },
        )
    }

    @Composable @JvmStatic @JvmName("button")
    fun button(modifier: Modifier? = null, shape: Any? = null, colors: Any? = null, content: Any?) =
        card(modifier, shape, colors, content)

    /** A DpSize from two dp values (the packed long the code keeps). */
    @JvmStatic @JvmName("sizeOf")
    fun sizeOf(width: Float, height: Float): DpSize = ButtonCompose.dpPair(width, height)
}

/** Runs the code's content lambda in a column scope: (scope, composer, changed), or (composer, changed). */
@Composable
internal fun ColumnScope.columnContent(content: Any?) {
    val composer = ComposeContext.wrap(currentComposer)
    when (content) {
        is kotlin.jvm.functions.Function3<*, *, *, *> ->
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, composer, 0)
        is kotlin.jvm.functions.Function2<*, *, *> ->
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
