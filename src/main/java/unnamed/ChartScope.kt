package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's CacheDrawScope (Modifier.drawWithCache's receiver) under the code's name, holding the
 * real one in `real`: its density (scale), the provider of its graphics context (colorBlock), its
 * size and layout direction (drawContext), the content scope layers are recorded in (drawScope),
 * and build, which ends the cache block with the draw callback.
 */
class ChartScope(@JvmField val real: CacheDrawScope) {
    @JvmField val colorBlock: ColorBlock = ColorBlock(ShadowHolder(real))
    @JvmField val drawContext: ChartScope = this
    @JvmField val drawScope: LayerDrawScope = LayerDrawScope(real)

    /** The density. */
    fun scale(): Float = real.density

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    /** The size, packed as Size.packedValue. */
    fun size(): Long = real.size.packedValue

    /**
     * onDrawBehind: the callback draws (given the draw scope as a DrawingScope) behind the content.
     * Reading: no line shows which of onDrawBehind / onDrawWithContent the code ends with; the
     * callback never draws the content itself, so it is the behind-content form.
     */
    fun build(callback: DrawCallback): DrawResult = real.onDrawBehind { callback.invoke(DrawingScope.of(this)) }
}
