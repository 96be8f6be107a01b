package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle

/**
 * Compose's DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle: Fill or Stroke) under the
 * code's name. The real DrawStyle is sealed, so the code's styles (StrokeStyle, ColorRef,
 * FillStyle.INSTANCE) hold the real one and give it by drawStyle().
 */
interface StyleVariant {
    /** The real draw style. */
    fun drawStyle(): DrawStyle

    companion object {
        /** The real style of a code style, Fill for null (DrawScope's default). */
        @JvmStatic
        fun of(style: StyleVariant?): DrawStyle = style?.drawStyle() ?: FillStyle.INSTANCE.drawStyle()
    }
}
