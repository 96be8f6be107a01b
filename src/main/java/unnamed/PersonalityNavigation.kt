package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The personality routes' navigator (the (screen, id) Function2 that RouteScreenContent receives),
 * provided to the personality home so its buttons can open the routes. Null outside the routes.
 */
object PersonalityNavigation {
    @JvmField val LOCAL: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}
