package unnamed

import androidx.compose.ui.Alignment

/** A vertical alignment (the real Alignment.Vertical it holds) under the code's name. */
class kq(@JvmField val real: Alignment.Vertical) : VerticalAlignment, Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = other is kq && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
