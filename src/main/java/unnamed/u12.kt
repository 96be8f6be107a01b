package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Compose's Offset (androidx.compose.ui.geometry.Offset, x and y packed in a long) under the code's
 * short name: an instance is the boxed value (a); the statics read and combine packed offsets as
 * Offset does.
 */
class u12(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is u12 && Offset(a) == Offset(other.a)
    override fun hashCode(): Int = Offset(a).hashCode()
    override fun toString(): String = Offset(a).toString()

    companion object {
        /** offset.x */
        @JvmStatic fun e(offset: Long): Float = Offset(offset).x

        /** offset.y */
        @JvmStatic fun f(offset: Long): Float = Offset(offset).y

        /** first + second */
        @JvmStatic fun h(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

        /** offset * factor */
        @JvmStatic fun i(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue
    }
}
