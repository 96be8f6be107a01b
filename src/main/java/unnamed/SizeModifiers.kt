package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Size modifiers of foundation-layout (SizeKt) under the code's names, handing on to {@link l03}
 * where it has them; sizes are in dp. The fields are the shared fill modifiers.
 */
object SizeModifiers {
    /** fillMaxSize() as the fill element (FillModifier, a zr1) the auth screen declares it as. */
    @JvmField val FILL_MAX_SIZE: FillModifier = FillModifier(FillDirection.Both, 1.0f)
    /** fillMaxSize(), the same fill element (the reader declares it as a FillModifier). */
    @JvmField val fillSize: FillModifier = FILL_MAX_SIZE
    @JvmField val FILL_ALL: zr1 = fillSize
    @JvmField val root: zr1 = fillSize

    /** fillMaxWidth(). */
    @JvmField val FILL_WIDTH: zr1 = l03.c

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): zr1 = l03.c(modifier, fraction)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): zr1 = fillMaxWidth(modifier, fraction)
    @JvmStatic fun size(modifier: Modifier, size: Float): zr1 = l03.j(modifier, size)
    @JvmStatic fun sizeWH(modifier: Modifier, width: Float, height: Float): zr1 = l03.k(modifier, width, height)
    @JvmStatic fun width(modifier: Modifier, width: Float): zr1 = l03.m(modifier, width)
    @JvmStatic fun height(modifier: Modifier, height: Float): zr1 = l03.d(modifier, height)
    @JvmStatic fun requiredSize(modifier: Modifier, size: Float): zr1 = l03.h(modifier, size)
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): zr1 = l03.f(modifier, min, max, defaults)
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): zr1 = l03.n(modifier, min, max, defaults)
    @JvmStatic fun wrapContent(modifier: Modifier, align: Alignment): zr1 = l03.p(modifier, align)

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); each bit of defaults (1, 2, 4, 8) leaves one unspecified. */
    @JvmStatic fun withSize(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): zr1 =
        l03.l(modifier, nan(minWidth, defaults and 1), nan(minHeight, defaults and 2), nan(maxWidth, defaults and 4), nan(maxHeight, defaults and 8))

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): zr1 =
        zr1.of(zr1.unwrap(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

    @JvmStatic fun padding(modifier: Modifier, all: Float): zr1 = PaddingModifiers.padding(modifier, all)
    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float): zr1 = PaddingModifiers.aspectRatio(modifier, ratio)

    private fun nan(value: Float, defaulted: Int): Float = if (defaulted != 0) Float.NaN else value
}
