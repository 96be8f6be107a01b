package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Compose's Offset (androidx.compose.ui.geometry.Offset) boxed under the name the code uses: the
 * packed offset long (x in the high 32 bits, y in the low) is in `packedValue` (also read as `value`
 * and `packed`); the statics are the Offset operations the code calls on packed offsets, each
 * handing on to Offset, and the Kotlin float/map helpers it calls under this name. Written in
 * Kotlin because Offset's operations have mangled JVM names.
 */
class Floats(packedValue: Long) {
    @JvmField val packedValue: Long = packedValue
    @JvmField val value: Long = packedValue
    @JvmField val packed: Long = packedValue

    /** The real Offset. */
    fun real(): Offset = offset(packedValue)

    override fun equals(other: Any?): Boolean = other is Floats && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The Offset packed in a long. */
        @JvmStatic fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun packed(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** `first + second`. */
        @JvmStatic fun plus(first: Long, second: Long): Long = packed(offset(first) + offset(second))

        /** `first - second`. */
        @JvmStatic fun minus(first: Long, second: Long): Long = packed(offset(first) - offset(second))

        @JvmStatic fun subtract(first: Long, second: Long): Long = minus(first, second)

        /** `offset.x`. */
        @JvmStatic fun getX(offset: Long): Float = offset(offset).x

        /** `offset.y`. */
        @JvmStatic fun getY(offset: Long): Float = offset(offset).y

        /** `offset.x`, as the page-curl Edge reads its ends' x to find its centre. */
        @JvmStatic fun toFloat(offset: Long): Float = getX(offset)

        /** `first == second` for two packed offsets. */
        @JvmStatic fun areEqual(first: Long, second: Long): Boolean = offset(first) == offset(second)

        /** `offset.toString()`. */
        @JvmStatic fun toText(offset: Long): String = offset(offset).toString()

        /** `offset.getDistance()`. */
        @JvmStatic fun magnitude(offset: Long): Float = offset(offset).getDistance()

        /** Kotlin's `value.coerceIn(minimum, maximum)`. */
        @JvmStatic fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

        /** Kotlin's `map.getValue(key)`: the value, or NoSuchElementException when the key is absent. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun getValue(key: Any?, map: Map<*, *>): Any? = (map as Map<Any?, Any?>).getValue(key)
    }
}
