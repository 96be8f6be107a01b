package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The side effect that gives the curl config the theme's surface colour (packed) as the back of
 * the page, after each composition.
 */
class CurlBackgroundEffect(private val state: CurlState, private val color: Long, @JvmField val kind: Byte) : ActionCallback {
    override fun invoke(): Any? {
        state.real.backPageColor = Color(color.toULong())
        return kotlin.Unit
    }
}
