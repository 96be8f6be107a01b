package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color equality (two packed colours compared as Color values) under the code's short
 * name. Written in Kotlin because Color's operations have mangled JVM names that Java cannot call.
 */
object hg3 {
    /** `Color(first) == Color(second)`. */
    @JvmStatic fun a(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
}
