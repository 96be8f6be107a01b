package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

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

    /**
     * Texts' text for Kotlin callers that pass colours and sizes packed in longs (a size may also be a
     * TextUnit) and the overflow as its int value; each is unpacked and handed on.
     */
    @JvmName("textPacked")
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        Texts.text(
            text, modifier, Color(color.toULong()),
            if (fontSize is TextUnit) fontSize else Density.textUnit(fontSize as Long),
            fontWeight, fontFamily, Density.textUnit(letterSpacing), textAlign, Density.textUnit(lineHeight),
            when (overflow) {
                2 -> TextOverflow.Ellipsis
                3 -> TextOverflow.Visible
                4 -> TextOverflow.StartEllipsis
                5 -> TextOverflow.MiddleEllipsis
                else -> TextOverflow.Clip
            },
            softWrap, maxLines, minLines, onTextLayout as ((TextLayoutResult) -> kotlin.Unit)?, style,
            composer, changed, changed1, defaults,
        )
    }
}
