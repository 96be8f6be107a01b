package unnamed

import androidx.compose.ui.graphics.Path

/**
 * Compose's AndroidPath under the code's short name ng: a real Compose Path over the platform path
 * `a`; i, f and e are the Path's reset, moveTo and lineTo. The runtime class is {@link ImageRef}.
 */
abstract class ng(@JvmField val a: android.graphics.Path) : Path {
    /** reset(). */
    fun i() = reset()

    /** moveTo(x, y). */
    fun f(x: Float, y: Float) = moveTo(x, y)

    /** lineTo(x, y). */
    fun e(x: Float, y: Float) = lineTo(x, y)
}
