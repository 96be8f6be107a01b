package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Polar geometry for the shape code: radius is the half-turn angle (pi, as a Float) the code
 * divides into vertex steps, and polar gives the packed Offset at a distance and angle.
 */
object Geometry {
    @JvmField
    val radius: Float = Math.PI.toFloat()

    /** The point at distance from the origin and angle (radians), as a packed Offset. */
    @JvmStatic
    fun polar(distance: Float, angle: Float): Long =
        Offset(distance * kotlin.math.cos(angle), distance * kotlin.math.sin(angle)).packedValue
}
