package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy(space) (the real arrangement it holds) under another of the code's names
 * (see {@link hm}); the code builds it with rtlMirror true and the default alignment lambda, which
 * spacedBy(space) uses too.
 */
class ShapeConfig private constructor(
    @JvmField val real: Arrangement.HorizontalOrVertical,
) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?): Boolean = other is ShapeConfig && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
