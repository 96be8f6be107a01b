package unnamed

import androidx.compose.ui.Alignment

/**
 * Compose's horizontal alignment (androidx.compose.ui.Alignment.Horizontal) under the code's name:
 * it aligns as the real one it holds in `real` (as {@link Color2} does for a vertical one).
 */
class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : HorizontalAlign, Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is HorizontalAlignment && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
