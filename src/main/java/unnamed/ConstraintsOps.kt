package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * The members of Compose's Constraints (androidx.compose.ui.unit.Constraints) read from its packed
 * long, under the code's names. In Kotlin because Constraints is an inline class.
 */
object ConstraintsOps {
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
