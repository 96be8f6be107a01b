@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Compose's layout constraints (androidx.compose.ui.unit.Constraints, packed in a long) under the
 * code's short name: an instance is the boxed value (a), [ConstraintsParts] being its runtime
 * class; the statics read and copy packed constraints, handed on to ConstraintsParts.
 */
open class q80(@JvmField val a: Long) {
    companion object {
        /** constraints.copy(...) with Kotlin's default-argument mask (bits 1, 2, 4, 8 keep a value). */
        @JvmStatic fun b(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
            ConstraintsParts.copyWith(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults)

        /** hasFixedHeight. */
        @JvmStatic fun f(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

        /** hasFixedWidth. */
        @JvmStatic fun g(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth

        @JvmStatic fun h(constraints: Long): Int = ConstraintsParts.maxHeight(constraints)
        @JvmStatic fun i(constraints: Long): Int = ConstraintsParts.maxWidth(constraints)
        @JvmStatic fun j(constraints: Long): Int = ConstraintsParts.minHeight(constraints)
        @JvmStatic fun k(constraints: Long): Int = ConstraintsParts.minWidth(constraints)
    }
}
