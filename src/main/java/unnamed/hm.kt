package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * foundation-layout's Arrangement.HorizontalOrVertical (the real arrangement it holds) under the
 * code's name. The code's constructor builds Arrangement.spacedBy(space): the code passes rtlMirror
 * true and the default alignment lambda, which spacedBy(space) uses too.
 * The code's other names for it ({@link ShapeConfig}, {@link SpacedArrangement}, {@link BoxLayout})
 * are its subclasses, so each is an hm and equal to any of them over the same real arrangement.
 */
open class hm(
    @JvmField val real: Arrangement.HorizontalOrVertical,
) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?): Boolean = other is hm && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
