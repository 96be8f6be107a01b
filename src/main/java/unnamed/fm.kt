package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * foundation-layout's vertical arrangement (Arrangement.Vertical) under the code's name: it
 * arranges as the real one it holds in `real`.
 */
class fm(@JvmField val real: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is fm && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
