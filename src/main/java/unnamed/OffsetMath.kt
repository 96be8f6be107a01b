package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Compose's Offset arithmetic (androidx.compose.ui.geometry.Offset) on offsets packed as Compose
 * packs them (x in the high 32 bits, y in the low, as float bits).
 */
object OffsetMath {
    /** `Offset.plus`. */
    @JvmStatic
    fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

    /** `Offset.times(operand)`. */
    @JvmStatic
    fun times(operand: Float, offset: Long): Long = (Offset(offset) * operand).packedValue
}
