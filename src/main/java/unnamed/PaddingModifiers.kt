package unnamed

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Padding modifiers of foundation-layout (PaddingKt.padding) under the code's names; sizes are in
 * dp. Where the code passes a defaults mask, each bit leaves one argument at its default of 0 dp
 * (for four sides: bit 1 start, 2 top, 4 end, 8 bottom; for two axes: bit 1 horizontal, 2 vertical).
 */
object PaddingModifiers {
    /** padding(all). */
    @JvmStatic fun padding(modifier: Modifier, all: Float): zr1 = zr1.of(zr1.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): zr1 =
        zr1.of(zr1.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with a defaults mask. */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): zr1 =
        padding(modifier, or0(horizontal, defaults and 1), or0(vertical, defaults and 2))

    /** padding(start, top, end, bottom). */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): zr1 =
        zr1.of(zr1.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with a defaults mask. */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): zr1 =
        padding(modifier, or0(start, defaults and 1), or0(top, defaults and 2), or0(end, defaults and 4), or0(bottom, defaults and 8))

    /** padding(paddingValues). */
    @JvmStatic fun paddingValues(modifier: Modifier, padding: RealPaddingValues): zr1 =
        zr1.of(zr1.unwrap(modifier).padding(padding))

    @JvmStatic fun P(modifier: Modifier, all: Float): zr1 = padding(modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): zr1 = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): zr1 = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingPair(modifier: Modifier, horizontal: Float, vertical: Float): zr1 = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): zr1 = padding(modifier, horizontal, vertical, defaults)
    @JvmStatic fun R(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): zr1 = padding(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): zr1 =
        padding(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun T(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): zr1 =
        padding(modifier, start, top, end, bottom, defaults)

    /** aspectRatio(ratio), under each of the code's names. */
    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float): zr1 = zr1.of(zr1.unwrap(modifier).aspectRatio(ratio))
    @JvmStatic fun k(modifier: Modifier, ratio: Float): zr1 = aspectRatio(modifier, ratio)
    @JvmStatic fun applyFraction(modifier: Modifier, ratio: Float): zr1 = aspectRatio(modifier, ratio)

    private fun or0(value: Float, defaulted: Int): Float = if (defaulted != 0) 0f else value
}
