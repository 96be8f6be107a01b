package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * The composition locals an overlay host provides to the content inside it: the dismiss state and
 * the animation spec. Both are null outside a host, which is how RenderOverlayScope tells whether
 * it is inside one.
 */
object OverlayKeys {
    @JvmField val dismissKey: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }
    @JvmField val animationKey: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }
}
