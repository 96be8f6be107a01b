package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Brush as RealBrush

/**
 * Compose's linear gradient brush (Brush.linearGradient) under the name the code uses: built from the
 * code's colour list (ColorValue boxes), optional stops and packed start and end offsets; it is a real
 * ShaderBrush whose shader is made by the real linear gradient it holds. GradientLine is the same brush.
 */
open class Brush(colors: List<*>, stops: List<*>?, start: Long, end: Long) : ShaderBrush(), VectorNode {
    private val real: ShaderBrush = linear(colors, stops, start, end)

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is Brush && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        /** An Offset from the code's packed long (x in the high 32 bits, y in the low). */
        fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        fun linear(colors: List<*>, stops: List<*>?, start: Long, end: Long): ShaderBrush {
            val realColors = colors.map { ColorValue.of(it) }
            val brush = if (stops == null) {
                RealBrush.linearGradient(realColors, offset(start), offset(end))
            } else {
                val colorStops = stops.mapIndexed { i, stop -> (stop as Number).toFloat() to realColors[i] }
                RealBrush.linearGradient(*colorStops.toTypedArray(), start = offset(start), end = offset(end))
            }
            return brush as ShaderBrush
        }
    }
}
