package unnamed

import androidx.compose.ui.geometry.Offset

/** Compose's Offset(x, y) under the code's name, as its packed value. */
object Offsets {
    /**
     * The animation vector of an unspecified Offset (foundation's magnifier converter gives it for
     * Offset.Unspecified): both halves NaN.
     */
    @JvmField
    val UNSPECIFIED: androidx.compose.animation.core.AnimationVector2D = androidx.compose.animation.core.AnimationVector2D(Float.NaN, Float.NaN)

    @JvmStatic
    fun zero(x: Float, y: Float): Long = Offset(x, y).packedValue
}
