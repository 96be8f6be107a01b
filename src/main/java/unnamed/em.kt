package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * foundation-layout's horizontal arrangement (Arrangement.Horizontal) under the code's name: it
 * arranges as the real one it holds in `real`.
 */
class em(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is em && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
