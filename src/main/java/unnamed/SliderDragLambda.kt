package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Material 3's SliderState.drag body (run under coroutineScope): marks the slider dragging, runs
 * block as one drag on the slider's mutex with its drag scope as receiver (default priority), then
 * clears the mark. completion and kind keep the code's call shape.
 */
class SliderDragLambda(
    @JvmField val state: SliderState,
    @JvmField val block: FlowEmitter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        state.isDraggingState.value = true
        state.dragger.real.mutateWith(state.anchorHandler, MutatePriority.Default) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) }
        }
        state.isDraggingState.value = false
        return kotlin.Unit
    }
}
