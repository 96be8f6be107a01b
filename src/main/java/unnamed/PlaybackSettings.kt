package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.IntSize

/**
 * The tap zones' switches as the tap handler reads them (PlaybackSyncCoroutine.runPlaybackSync): one
 * switch for each zone, and the check of the third zone's own hit, which the handler makes first.
 * Reading: no line builds these settings or shows the third zone's check; it is handed in by whoever
 * builds them.
 */
class PlaybackSettings(
    @JvmField val enabledFirst: State<Boolean>,
    @JvmField val enabledSecond: State<Boolean>,
    @JvmField val enabledThird: State<Boolean>,
    private val thirdCheck: (AwaitPointerEventScope, IntSize, Offset) -> Boolean,
) {
    /** Whether a tap at [position] in a layout of [size] hits the third zone. */
    fun checkThird(scope: AwaitPointerEventScope, size: IntSize, position: Offset): Boolean =
        thirdCheck(scope, size, position)
}

/** The tap zones' areas as the tap handler reads them: the first and third zone. */
class PlaybackRules(@JvmField val first: PlaybackRegion, @JvmField val third: PlaybackRegion)

/**
 * One tap zone: its area as fractions of the layout (0 to 1 on each side), which scaledRegion turns
 * into pixels. Reading: the handler scales the area by the layout's size, so the area is relative.
 */
class PlaybackRegion(@JvmField val area: Rect)

/** The action a tap zone launches. */
typealias PlaybackAction = suspend () -> kotlin.Unit

/** [area] (fractions of a layout) in pixels of a layout of [size]. */
fun scaledRegion(area: Rect, size: IntSize): Rect =
    Rect(area.left * size.width, area.top * size.height, area.right * size.width, area.bottom * size.height)
