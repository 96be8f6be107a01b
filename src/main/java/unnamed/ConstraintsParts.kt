@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Compose's layout constraints (androidx.compose.ui.unit.Constraints, a value class packed in a
 * long) under the code's name: an instance holds the packed value (as `value` and `packed`), the
 * statics read and copy packed constraints as Constraints does.
 */
class ConstraintsParts(@JvmField val value: Long) : q80(value) {
    @JvmField val packed: Long = value

    override fun equals(other: Any?): Boolean = other is ConstraintsParts && Constraints(value) == Constraints(other.value)
    override fun hashCode(): Int = Constraints(value).hashCode()
    override fun toString(): String = Constraints(value).toString()

    companion object {
        @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
        @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
        @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
        @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

        /** The maximum width and height as floats (the px size a BoxWithConstraints offers). */
        @JvmStatic fun width(constraints: Long): Float = Constraints(constraints).maxWidth.toFloat()
        @JvmStatic fun height(constraints: Long): Float = Constraints(constraints).maxHeight.toFloat()

        /** Whether two packed constraints are equal. */
        @JvmStatic fun sameAs(first: Long, second: Long): Boolean = Constraints(first) == Constraints(second)

        /**
         * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4 and 8 of defaults
         * keep the original's value for that argument (Kotlin's default-argument mask).
         */
        @JvmStatic fun copyWith(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (defaults and 1 != 0) c.minWidth else minWidth,
                if (defaults and 2 != 0) c.maxWidth else maxWidth,
                if (defaults and 4 != 0) c.minHeight else minHeight,
                if (defaults and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
        @JvmStatic fun fixed(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
            copyWith(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults)
    }
}
