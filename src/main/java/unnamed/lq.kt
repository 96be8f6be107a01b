package unnamed

import androidx.compose.ui.Alignment

/** A two-axis alignment (the real Alignment it holds) under the code's name. */
class lq(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = other is lq && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
