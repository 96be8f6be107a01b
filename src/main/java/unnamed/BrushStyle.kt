package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Brush as RealBrush

/**
 * Compose's radial gradient brush (Brush.radialGradient) under the name the code uses: built from the
 * code's colour list (ColorValue boxes), optional stops, the packed centre offset and the radius; it is
 * a real ShaderBrush whose shader is made by the real radial gradient it holds.
 */
class BrushStyle(colors: List<*>, stops: List<*>?, center: Long, radius: Float) : ShaderBrush() {
    private val real: ShaderBrush = radial(colors, stops, center, radius)

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is BrushStyle && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        fun radial(colors: List<*>, stops: List<*>?, center: Long, radius: Float): ShaderBrush {
            val realColors = colors.map { ColorValue.of(it) }
            // The code's packed long is an Offset's packed value (x in the high 32 bits, y in the low).
            val centre = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
            val brush = if (stops == null) {
                RealBrush.radialGradient(realColors, centre, radius)
            } else {
                val colorStops = stops.mapIndexed { i, stop -> (stop as Number).toFloat() to realColors[i] }
                RealBrush.radialGradient(*colorStops.toTypedArray(), center = centre, radius = radius)
            }
            return brush as ShaderBrush
        }
    }
}
