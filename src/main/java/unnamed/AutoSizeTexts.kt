@file:JvmName("AutoSizeTexts")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Foundation's TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize), for AutoSizeSpec. */
@JvmName("stepBased")
fun stepBased(minFontSize: TextUnit, maxFontSize: TextUnit, stepSize: TextUnit): TextAutoSize =
    TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize)

/**
 * Foundation's BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
 * autoSize = ...) with the code's composer and flags (UiDefaults.autoSizeText). The changed and default
 * bits are BasicText's own (its color, place 8, is always left at its default).
 */
@JvmName("autoSizeText")
fun autoSizeText(
    text: String, modifier: Modifier?, style: Any?, onTextLayout: ((TextLayoutResult) -> kotlin.Unit)?,
    overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int, autoSize: AutoSizeSpec?,
    composer: Composer, changed: Int, defaults: Int,
) {
    fun default(place: Int) = (defaults and (1 shl place)) != 0
    // The flags of places 0..7 are the same in the lambda; autoSize's (place 9) are left uncertain.
    (basicAutoSizeText as ComposableLambda).invoke(
        text,
        if (default(1)) Modifier else modifier ?: Modifier,
        if (default(2)) TextStyle.Default else (style as? TextStyle2)?.real ?: style as? TextStyle ?: TextStyle.Default,
        if (default(3)) null else onTextLayout,
        if (default(4)) TextOverflow.Clip else overflow,
        if (default(5)) true else softWrap,
        if (default(6)) Int.MAX_VALUE else maxLines,
        if (default(7)) 1 else minLines,
        if (default(9)) null else autoSize?.real,
        composer, changed and 0x1FFFFFF,
    )
}

private val basicAutoSizeText: @Composable (
    String, Modifier, TextStyle, ((TextLayoutResult) -> kotlin.Unit)?, TextOverflow, Boolean, Int, Int, TextAutoSize?,
) -> kotlin.Unit = { text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize ->
    BasicText(
        text = text, modifier = modifier, style = style, onTextLayout = onTextLayout, overflow = overflow,
        softWrap = softWrap, maxLines = maxLines, minLines = minLines, autoSize = autoSize,
    )
}
