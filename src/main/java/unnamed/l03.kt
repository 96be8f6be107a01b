package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Size modifiers of foundation-layout (SizeKt) under the code's short names; sizes are in dp.
 * The fields are the shared fill modifiers, the functions hand on to the real modifier functions.
 */
object l03 {
    /** fillMaxSize() (the pages, the start screen and the pairing chart's box fill with it). */
    @JvmField val c: zr1 = zr1.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction). */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): zr1 = zr1.of(u(modifier).fillMaxWidth(fraction))

    /** fillMaxHeight(fraction). */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): zr1 = zr1.of(u(modifier).fillMaxHeight(fraction))

    /** size(size). */
    @JvmStatic fun j(modifier: Modifier, size: Float): zr1 = zr1.of(u(modifier).size(size.dp))

    /** size(width, height). */
    @JvmStatic fun k(modifier: Modifier, width: Float, height: Float): zr1 = zr1.of(u(modifier).size(width.dp, height.dp))

    /** width(width). */
    @JvmStatic fun m(modifier: Modifier, width: Float): zr1 = zr1.of(u(modifier).width(width.dp))

    /** height(height). */
    @JvmStatic fun d(modifier: Modifier, height: Float): zr1 = zr1.of(u(modifier).height(height.dp))

    /** requiredSize(size). */
    @JvmStatic fun h(modifier: Modifier, size: Float): zr1 = zr1.of(u(modifier).requiredSize(size.dp))

    /** heightIn(min, max); bit 1 of defaults leaves min unspecified, bit 2 max. */
    @JvmStatic fun f(modifier: Modifier, min: Float, max: Float, defaults: Int): zr1 =
        zr1.of(u(modifier).heightIn(dp(min, defaults and 1), dp(max, defaults and 2)))

    /** widthIn(min, max); bit 1 of defaults leaves min unspecified, bit 2 max. */
    @JvmStatic fun n(modifier: Modifier, min: Float, max: Float, defaults: Int): zr1 =
        zr1.of(u(modifier).widthIn(dp(min, defaults and 1), dp(max, defaults and 2)))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); NaN is unspecified. */
    @JvmStatic fun l(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): zr1 =
        zr1.of(u(modifier).sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp))

    /** wrapContentSize(align). */
    @JvmStatic fun p(modifier: Modifier, align: Alignment): zr1 = zr1.of(u(modifier).wrapContentSize(align))

    private fun u(modifier: Modifier): Modifier = zr1.unwrap(modifier)

    private fun dp(value: Float, defaulted: Int): Dp = if (defaulted != 0) Dp.Unspecified else value.dp
}
