package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Compose's Density (androidx.compose.ui.unit.Density) under the name the code uses. The code
 * calls its conversions under plain names, with dp values as floats and sp, size values packed in
 * longs; each hands on to Density's own conversion. Written in Kotlin because those have mangled
 * JVM names that Java cannot call. ScreenDensity (DensityImpl) is the runtime class.
 */
interface Density : androidx.compose.ui.unit.Density {
    /** `dp.toPx()`. */
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    fun dpToPx(dp: Float): Float = toPx(dp)

    /** `dp.roundToPx()`. */
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()

    /** `sp.toPx()` for a packed TextUnit. */
    fun toPx(sp: Long): Float = textUnit(sp).toPx()

    /** `dp.toSp()`, the packed TextUnit. */
    fun toSp(dp: Float): Long = packed(Dp(dp).toSp())

    /** `dpSize.toSize()`, both packed. */
    fun toSize(dpSize: Long): Long =
        DpSize(Dp(Float.fromBits((dpSize ushr 32).toInt())), Dp(Float.fromBits(dpSize.toInt()))).toSize().packedValue

    fun fontScale(): Float = fontScale

    companion object {
        /** The TextUnit packed in a long (type in bits 32-39, value's float bits below). */
        @JvmStatic fun textUnit(packed: Long): TextUnit =
            TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))

        @JvmStatic fun packed(unit: TextUnit): Long {
            val type = if (unit.isSp) 0x100000000L else if (unit.isEm) 0x200000000L else 0L
            return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
