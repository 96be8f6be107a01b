package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.LayoutDirection

/** A draw cache's density and layout direction, under the code's name (the draw target's params). */
class DensityHolder(private val scope: CacheDrawScope) {
    fun getDensity(): DensityValue = ScreenDensity.of(scope)

    fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
}
