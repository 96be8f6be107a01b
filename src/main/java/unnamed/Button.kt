@file:JvmName("Button")
@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp

/**
 * Material 3 Text and Surface under the names the code calls them by (text, button, showButton,
 * RenderButtonText, Text; surface, Surface, card; button and Surface with an onClick), handing
 * everything on to androidx.compose.material3. Surface is compiled with the Compose compiler
 * plugin, so it takes the code's composer and changed/default flags as the callers pass them; Text
 * takes them explicitly (see text).
 */

/**
 * Material 3 Text as the code calls it, under every text name below: the 15 values, then the
 * composer and the code's changed and default flags. The code's flags are those of Material 3
 * Text's 18 parameters (its autoSize, fontStyle and textDecoration are never passed), so they are
 * moved to the 15 parameters' places, defaults filled in, and the text composed by [materialText].
 */
@JvmName("text")
fun text(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: TextUnit, textAlign: Any?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> kotlin.Unit)?, style: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    fun default(index: Int) = (defaults and (1 shl TEXT_PLACES[index])) != 0
    // The packed flags of each parameter (3 bits from bit 1, ten to an int), moved to its place.
    var moved0 = changed and 1
    var moved1 = 0
    for (index in TEXT_PLACES.indices) {
        val place = TEXT_PLACES[index]
        val bits = ((if (place < 10) changed else changed1) ushr (place % 10 * 3 + 1)) and 7
        if (index < 10) moved0 = moved0 or (bits shl (index * 3 + 1)) else moved1 = moved1 or (bits shl ((index - 10) * 3 + 1))
    }
    // The composable lambda is a real ComposableLambda: invoked with the composer and flags given.
    (materialText as ComposableLambda).invoke(
        text,
        if (default(1)) null else modifier,
        if (default(2)) Color.Unspecified else color,
        if (default(3)) TextUnit.Unspecified else fontSize,
        if (default(4)) null else fontWeight,
        if (default(5)) null else fontFamily,
        if (default(6)) TextUnit.Unspecified else letterSpacing,
        if (default(7)) null else textAlign,
        if (default(8)) TextUnit.Unspecified else lineHeight,
        if (default(9)) TextOverflow.Clip else overflow,
        if (default(10)) true else softWrap,
        if (default(11)) Int.MAX_VALUE else maxLines,
        if (default(12)) 1 else minLines,
        if (default(13)) null else onTextLayout,
        if (default(14)) null else style,
        composer, moved0, moved1,
    )
}

/** The place among Material 3 Text's 18 parameters of each of the 15 the code passes. */
private val TEXT_PLACES = intArrayOf(0, 1, 2, 4, 6, 7, 8, 10, 11, 12, 13, 14, 15, 16, 17)

/** Material 3 Text: the one implementation behind every text name. */
private val materialText: @Composable (
    String, Modifier?, Color, TextUnit, Any?, Any?, TextUnit, Any?, TextUnit, TextOverflow, Boolean, Int, Int,
    ((TextLayoutResult) -> kotlin.Unit)?, Any?,
) -> kotlin.Unit = { text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style ->
    androidx.compose.material3.Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = weightOf(fontWeight) ?: weightOf(fontFamily),
        fontFamily = familyOf(fontFamily) ?: familyOf(fontWeight),
        letterSpacing = letterSpacing,
        textAlign = (textAlign as? TextAlign) ?: (textAlign as? TextAlignment)?.real ?: (textAlign as? pb3)?.real
            ?: TextAlign.Unspecified,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = when (style) {
            is TextStyle2 -> style.real
            is TextStyle -> style
            else -> androidx.compose.material3.LocalTextStyle.current
        },
    )
}

@JvmName("button")
fun button(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: TextUnit, textAlign: Any?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> kotlin.Unit)?, style: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
    softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

@JvmName("showButton")
fun showButton(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: TextUnit, textAlign: Any?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> kotlin.Unit)?, style: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
    softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

@JvmName("RenderButtonText")
fun RenderButtonText(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: TextUnit, textAlign: Any?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> kotlin.Unit)?, style: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
    softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

@JvmName("Text")
fun Text(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: TextUnit, textAlign: Any?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> kotlin.Unit)?, style: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
    softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

/** Material 3 Surface (no click): the one implementation behind surface, Surface and card. */
@Composable
@JvmName("surface")
fun surface(
    modifier: Modifier?,
    shape: Shape?,
    color: Color,
    contentColor: Color,
    border: Any?,
    elevation: Dp,
    content: @Composable () -> kotlin.Unit,
) {
    val background = if (color.isSpecified()) color else MaterialTheme.colorScheme.surface
    androidx.compose.material3.Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = background,
        contentColor = if (contentColor.isSpecified()) contentColor else contentColorFor(background),
        shadowElevation = elevation,
        border = (border as? `as`)?.real ?: border as? BorderStroke,
        content = content,
    )
}

@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, border: Any?,
    elevation: Dp, content: @Composable () -> kotlin.Unit,
) = surface(modifier, shape, color, contentColor, border, elevation, content)

/** Surface with the code's composable lambda (q50) as its content. */
@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, border: Any?,
    elevation: Dp, content: q50,
) = surface(modifier, shape, color, contentColor, border, elevation) { plainContent(content) }

/** surface with the code's composable lambda (q50) as its content (the update dialog's surfaces). */
@Composable
@JvmName("surface")
fun surface(
    modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, border: Any?,
    elevation: Dp, content: q50,
) = surface(modifier, shape, color, contentColor, border, elevation) { plainContent(content) }

@Composable
@JvmName("card")
fun card(
    modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, border: Any?,
    elevation: Dp, content: @Composable () -> kotlin.Unit,
) = surface(modifier, shape, color, contentColor, border, elevation, content)

/** card with the code's composable lambda (q50) as its content (SectionContentLambda kind 3). */
@Composable
@JvmName("card")
fun card(
    modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, border: Any?,
    elevation: Dp, content: q50,
) = surface(modifier, shape, color, contentColor, border, elevation) { plainContent(content) }

/** Material 3 clickable Surface: the one implementation behind button(onClick, ...) and Surface(onClick, ...). */
@Composable
@JvmName("button")
fun button(
    onClick: () -> kotlin.Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> kotlin.Unit,
) {
    val background = if (color.isSpecified()) color else MaterialTheme.colorScheme.surface
    androidx.compose.material3.Surface(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: RectangleShape,
        color = background,
        contentColor = if (contentColor.isSpecified()) contentColor else contentColorFor(background),
        border = (border as? `as`)?.real ?: border as? BorderStroke,
        interactionSource = interactionSource as? MutableInteractionSource,
        content = content,
    )
}

/**
 * The clickable Surface with the code's click callback and content lambda (the account page's tiles):
 * button(onClick, ...). content has no default, so the code's default mask leaves it as passed.
 */
@Composable
@JvmName("button")
fun button(
    onClick: ActionCallback,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: Any? = null,
    interactionSource: Any? = null,
    content: Any?,
) = button({ onClick.invoke() }, modifier, enabled, shape, color, contentColor, border, interactionSource) { plainContent(content) }

/** The code passes its own click callback and content lambda (any Function0, the code's content). */
@Composable
@JvmName("Surface")
fun Surface(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
    color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
    border: Any? = null, interactionSource: Any? = null, content: Any?,
) = zp2.a(onClick, modifier, enabled, shape, color, contentColor, border, interactionSource, content)

/** A Velocity from its two components, as the packed value the code keeps. */
@JvmName("packVelocity")
fun packVelocity(x: Float, y: Float): Velocity = Velocity(x, y)

/** The real FontWeight of a weight argument (the code passes weights in either font slot). */
private fun weightOf(value: Any?): FontWeight? = (if (value is ClockFont) value.real() else value) as? FontWeight

/** The real FontFamily of a family argument (the code passes families in either font slot). */
private fun familyOf(value: Any?): FontFamily? = (value as? FontFamilyRef)?.fontFamily() ?: value as? FontFamily

/** Whether a colour is given: not unspecified, nor the packed 0 the callers pass for "none". */
private fun Color.isSpecified(): Boolean = this != Color.Unspecified && this != Color(0)
