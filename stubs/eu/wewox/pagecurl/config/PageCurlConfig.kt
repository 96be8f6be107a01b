// STAND-IN, not the library: eu.wewox.pagecurl (oleksandrbalan/pagecurl), which no registry here
// serves. Own code, only the members the app calls: the curl pager's settings, kept in snapshot
// state so that a change redraws the pager.
package eu.wewox.pagecurl.config

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize

/**
 * The curl pager's settings: the colour of a page's back, the shadow under a turning page, whether
 * a tap turns pages, where a drag or a tap turns forward or backward (rectangles in fractions of
 * the pager's size), and a custom tap handler that runs first and consumes the tap by returning true.
 */
class PageCurlConfig(
    backPageColor: Color,
    shadowColor: Color,
    shadowOffset: DpOffset,
    tapForwardEnabled: Boolean,
    tapBackwardEnabled: Boolean,
    dragInteraction: DragInteraction,
    tapInteraction: TapInteraction,
    onCustomTap: Density.(IntSize, Offset) -> Boolean,
) {
    var backPageColor: Color by mutableStateOf(backPageColor)
    var shadowColor: Color by mutableStateOf(shadowColor)
    var shadowOffset: DpOffset by mutableStateOf(shadowOffset)
    var tapForwardEnabled: Boolean by mutableStateOf(tapForwardEnabled)
    var tapBackwardEnabled: Boolean by mutableStateOf(tapBackwardEnabled)
    var dragInteraction: DragInteraction by mutableStateOf(dragInteraction)
    var tapInteraction: TapInteraction by mutableStateOf(tapInteraction)
    var onCustomTap: Density.(IntSize, Offset) -> Boolean by mutableStateOf(onCustomTap)

    /** How a drag turns pages. */
    sealed interface DragInteraction {
        /** Where a drag may start: Default, anywhere inside the start rectangle. */
        enum class PointerBehavior { Default }
    }

    /**
     * A drag that starts inside `start` and is let go inside `end` turns the page; let go
     * elsewhere, the page falls back.
     */
    data class GestureDragInteraction(
        val pointerBehavior: DragInteraction.PointerBehavior,
        val forward: Config,
        val backward: Config,
    ) : DragInteraction {
        data class Config(val start: Rect, val end: Rect)
    }

    /** How a tap turns pages. */
    sealed interface TapInteraction

    /** A tap inside the forward target turns forward, inside the backward target backward. */
    data class TargetTapInteraction(val forward: Config, val backward: Config) : TapInteraction {
        data class Config(val target: Rect)
    }
}
