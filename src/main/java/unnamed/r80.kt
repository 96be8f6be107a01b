package unnamed

/**
 * Compose's constraint builders and clamps (androidx.compose.ui.unit's Constraints(...), constrain,
 * constrainWidth, constrainHeight and offset) under the code's short name, on constraints packed
 * in a long; handed on to [ConstraintsFactory].
 */
object r80 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight)

    /** Constraints(...) with Kotlin's default-argument mask (bits 1, 2, 4, 8). */
    @JvmStatic fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
        ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, defaults)

    /** constraints.constrain(other). */
    @JvmStatic fun e(constraints: Long, other: Long): Long = ConstraintsFactory.e(constraints, other)

    /** constraints.constrainHeight(height). */
    @JvmStatic fun f(height: Int, constraints: Long): Int = ConstraintsFactory.constrainHeight(height, constraints)

    /** constraints.constrainWidth(width). */
    @JvmStatic fun g(width: Int, constraints: Long): Int = ConstraintsFactory.constrainWidth(width, constraints)

    /**
     * constraints.offset(horizontal, vertical) with Kotlin's default-argument mask: bit 1 leaves
     * horizontal and bit 2 vertical at 0.
     */
    @JvmStatic fun j(horizontal: Int, vertical: Int, defaults: Int, constraints: Long): Long =
        ConstraintsFactory.offset(
            if (defaults and 1 != 0) 0 else horizontal,
            if (defaults and 2 != 0) 0 else vertical,
            constraints,
        )
}
