package unnamed

import androidx.compose.ui.unit.LayoutDirection

/** The layout direction of a measure scope, under the code's name; [LayoutScope] is one. */
interface LayoutDirectionScope {
    val layoutDirection: LayoutDirection
}
