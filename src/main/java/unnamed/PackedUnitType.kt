package unnamed

import androidx.compose.ui.unit.TextUnitType

/**
 * Compose's TextUnitType (androidx.compose.ui.unit.TextUnitType: unspecified, sp or em, packed in
 * bits 32-39) boxed under the name the code uses: the packed type is in `type`; equality, hash and
 * text are the real TextUnitType's. Written in Kotlin because TextUnitType is a value class.
 */
class PackedUnitType(@JvmField val type: Long) {
    /** The real TextUnitType. */
    val real: TextUnitType get() = TextUnitType(type)

    override fun equals(other: Any?): Boolean = other is PackedUnitType && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** `TextUnitType(first) == TextUnitType(second)`. */
        @JvmStatic fun isSame(first: Long, second: Long): Boolean = TextUnitType(first) == TextUnitType(second)
    }
}
