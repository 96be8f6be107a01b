package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Constraints

/**
 * Compose's vertical alignment (androidx.compose.ui.Alignment.Vertical) under the name the code
 * uses: it aligns as the real one it holds in `real`; the statics read a packed Constraints' maximum
 * width and height as Constraints does. Written in Kotlin because Constraints has mangled JVM names.
 */
class Color2(@JvmField val real: Alignment.Vertical) : VerticalAlignment, RowAlignment, VerticalBias, BoxAlignment, AxisBias, Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = other is Color2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** `Constraints(constraints).maxWidth`. */
        @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

        /** `Constraints(constraints).maxHeight`. */
        @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    }
}
