package unnamed

import androidx.compose.foundation.layout.Arrangement as LayoutArrangement

/**
 * foundation-layout's vertical arrangement (the real one it holds, e.g. Arrangement.Top) under the
 * purchase bar's name: every call hands on to it.
 */
class Arrangement(@JvmField val real: LayoutArrangement.Vertical) : LayoutArrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is Arrangement && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
