package unnamed

import androidx.compose.ui.Alignment

/** A horizontal alignment (the real Alignment.Horizontal it holds) under the code's name. */
class jq(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is jq && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
