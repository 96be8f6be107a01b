package unnamed

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Rect
import eu.wewox.pagecurl.config.PageCurlConfig

/**
 * The curl config saver's save block (a listSaver's save): the colours, the shadow offset, the tap
 * flags, the drag pointer behaviour and the drag and tap areas, as values a Bundle holds.
 * [RestoreBlock] reads them back in this order.
 */
object SaverBlock : kotlin.jvm.functions.Function2<SaverScope, CurlState, List<Any>> {
    override fun invoke(scope: SaverScope, state: CurlState): List<Any> {
        val config = state.real
        val drag = config.dragInteraction as PageCurlConfig.GestureDragInteraction
        val tap = config.tapInteraction as PageCurlConfig.TargetTapInteraction
        return listOf(
            config.backPageColor.value.toLong(), config.shadowColor.value.toLong(),
            config.shadowOffset.x.value, config.shadowOffset.y.value,
            config.tapForwardEnabled, config.tapBackwardEnabled, drag.pointerBehavior.ordinal,
            drag.forward.start.save(), drag.forward.end.save(), drag.backward.start.save(), drag.backward.end.save(),
            tap.forward.target.save(), tap.backward.target.save(),
        )
    }

    private fun Rect.save() = floatArrayOf(left, top, right, bottom)
}
