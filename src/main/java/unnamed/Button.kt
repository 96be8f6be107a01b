@file:JvmName("Button")
@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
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
 * RenderButtonText, Text; surface, Surface, card; button and Surface with an onClick). Compiled with
 * the Compose compiler plugin, so each takes the code's composer and changed/default flags as the
 * callers pass them, and hands everything on to androidx.compose.material3.
 */

/** Material 3 Text: the one implementation behind every text name below. */
@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> kotlin.Unit)? = null,
    style: Any? = null,
) {
    androidx.compose.material3.Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = (if (fontWeight is ClockFont) fontWeight.real() else fontWeight) as? FontWeight,
        fontFamily = fontFamily as? FontFamily,
        letterSpacing = letterSpacing,
        textAlign = (textAlign as? TextAlign) ?: TextAlign.Unspecified,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = (style as? TextStyle) ?: androidx.compose.material3.LocalTextStyle.current,
    )
}

@Composable
@JvmName("button")
fun button(
    text: String, modifier: Modifier? = null, color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified, fontWeight: Any? = null, fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> kotlin.Unit)? = null, style: Any? = null,
) = text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style)

@Composable
@JvmName("showButton")
fun showButton(
    text: String, modifier: Modifier? = null, color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified, fontWeight: Any? = null, fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> kotlin.Unit)? = null, style: Any? = null,
) = text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style)

@Composable
@JvmName("RenderButtonText")
fun RenderButtonText(
    text: String, modifier: Modifier? = null, color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified, fontWeight: Any? = null, fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> kotlin.Unit)? = null, style: Any? = null,
) = text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style)

@Composable
@JvmName("Text")
fun Text(
    text: String, modifier: Modifier? = null, color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified, fontWeight: Any? = null, fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> kotlin.Unit)? = null, style: Any? = null,
) = text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style)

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
    val background = if (color != Color.Unspecified) color else MaterialTheme.colorScheme.surface
    androidx.compose.material3.Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = background,
        contentColor = if (contentColor.isSpecified()) contentColor else contentColorFor(background),
        shadowElevation = elevation,
        border = border as? BorderStroke,
        content = content,
    )
}

@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, border: Any?,
    elevation: Dp, content: @Composable () -> kotlin.Unit,
) = surface(modifier, shape, color, contentColor, border, elevation, content)

@Composable
@JvmName("card")
fun card(
    modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, border: Any?,
    elevation: Dp, content: @Composable () -> kotlin.Unit,
) = surface(modifier, shape, color, contentColor, border, elevation, content)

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
    val background = if (color != Color.Unspecified) color else MaterialTheme.colorScheme.surface
    androidx.compose.material3.Surface(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: RectangleShape,
        color = background,
        contentColor = if (contentColor.isSpecified()) contentColor else contentColorFor(background),
        border = border as? BorderStroke,
        interactionSource = interactionSource as? MutableInteractionSource,
        content = content,
    )
}

@Composable
@JvmName("Surface")
fun Surface(
    onClick: () -> kotlin.Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
    color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
    border: Any? = null, interactionSource: Any? = null, content: @Composable () -> kotlin.Unit,
) = button(onClick, modifier, enabled, shape, color, contentColor, border, interactionSource, content)

/** A Velocity from its two components, as the packed value the code keeps. */
@JvmName("packVelocity")
fun packVelocity(x: Float, y: Float): Velocity = Velocity(x, y)

/** A content colour given as unspecified, or as the packed 0 the callers pass for "none". */
private fun Color.isSpecified(): Boolean = this != Color.Unspecified && this != Color(0)
