@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * Compose's constraint builders and clamps (androidx.compose.ui.unit's Constraints(...),
 * createConstraints, offset, constrain, constrainWidth and constrainHeight) under the code's names,
 * on constraints packed in a long.
 */
object ConstraintsFactory {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    /**
     * Constraints(...) with Kotlin's default-argument mask: bits 1, 2, 4 and 8 leave minWidth,
     * maxWidth, minHeight and maxHeight at their defaults (0, Infinity, 0, Infinity).
     */
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
        create(
            if (defaults and 1 != 0) 0 else minWidth,
            if (defaults and 2 != 0) Constraints.Infinity else maxWidth,
            if (defaults and 4 != 0) 0 else minHeight,
            if (defaults and 8 != 0) Constraints.Infinity else maxHeight,
        )

    /** Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight). */
    @JvmStatic fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight).value

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    @JvmStatic fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        androidx.compose.ui.unit.createConstraints(minWidth, maxWidth, minHeight, maxHeight).value

    /** Constraints.offset(horizontal, vertical). */
    @JvmStatic fun offset(horizontal: Int, vertical: Int, constraints: Long): Long =
        Constraints(constraints).offset(horizontal, vertical).value

    /** Constraints.constrainWidth(width). */
    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    /** Constraints.constrainHeight(height). */
    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    /**
     * The height clamp under the name a layout lambda calls it by: its result becomes the child's
     * minimum height, so it is Constraints.constrainHeight(value).
     */
    @JvmStatic fun fromMaxWidth(value: Int, constraints: Long): Int = constrainHeight(value, constraints)

    /** Constraints.constrain(other): other clamped to these constraints. */
    @JvmStatic fun e(constraints: Long, other: Long): Long = Constraints(constraints).constrain(Constraints(other)).value
}
