package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/**
 * Compose ui-graphics top-level functions under the code's short name. Written in Kotlin because
 * they take Color values, whose JVM names are mangled and cannot be called from Java.
 */
object d00 {
    /** lerp(start, stop, fraction) of two packed colours. */
    @JvmStatic fun Y(fraction: Float, start: Long, stop: Long): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
