package unnamed

/** Compose's `lerp(start, stop, fraction)` for floats (androidx.compose.ui.util.lerp). */
object LerpTools {
    @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float =
        androidx.compose.ui.util.lerp(start, stop, fraction)
}
