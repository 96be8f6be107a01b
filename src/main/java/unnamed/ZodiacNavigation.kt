package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The zodiac routes' open callback (the one-argument screen opener, yx0, that the zodiac home's
 * entries call with a screen id), provided by the zodiac route content to the zodiac home (the
 * "星座" section's content) so its buttons can open screens. Null outside the routes.
 */
object ZodiacNavigation {
    @JvmField val LOCAL: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}
