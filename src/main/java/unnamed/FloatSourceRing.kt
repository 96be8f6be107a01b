package unnamed

import androidx.graphics.shapes.CornerRounding

/**
 * graphics-shapes' CornerRounding under the code's name, built the way the code calls it: a
 * radius and the default-arguments mask (bit 0: radius not given); smoothing is the default.
 */
class FloatSourceRing(radius: Float, mask: Int) {
    @JvmField
    val real: CornerRounding = CornerRounding(if (mask and 1 != 0) 0f else radius)
}
