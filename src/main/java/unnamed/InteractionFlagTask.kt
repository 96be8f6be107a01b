package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An effect (a suspend lambda taking the coroutine scope) that keeps flag set while the source
 * has an interaction going: kind 0 a drag, kind 2 a hover. It collects the source's interactions
 * as collectIsDraggedAsState / collectIsHoveredAsState do.
 */
class InteractionFlagTask(
    private val interactions: InteractionSource,
    private val flag: ValueSetter,
    completion: Any?,
    @JvmField val kind: Byte
) : cy0 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { collect() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun collect() {
        val going = mutableListOf<Interaction>()
        interactions.interactions.collect { interaction ->
            if (kind.toInt() == 0) {
                when (interaction) {
                    is DragInteraction.Start -> going.add(interaction)
                    is DragInteraction.Stop -> going.remove(interaction.start)
                    is DragInteraction.Cancel -> going.remove(interaction.start)
                }
            } else {
                when (interaction) {
                    is HoverInteraction.Enter -> going.add(interaction)
                    is HoverInteraction.Exit -> going.remove(interaction.enter)
                }
            }
            flag.value = going.isNotEmpty()
        }
    }
}
