/*
 * Waits out the view configuration's long-press timeout, then calls the node's long-press
 * callback. It then handles the press that direction selects: it gives long-press haptic feedback
 * if enabled, marks that long press as fired, and cancels and clears that press's job and press
 * state.
 */
package unnamed
import kotlin.Unit

import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ShutdownTask(
    private val source: PressGestureNode,
    private val direction: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this delay, nothing below runs, including the
        // callback.
        delay(source.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
        source.onLongPress?.invoke()
        // Any direction other than 0 or 1 still gets the callback but changes no press state.
        when (direction) {
            0.toByte() -> {
                if (source.hapticFeedbackEnabled) {
                    source.currentValueOf(LocalHapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                }
                source.primaryLongPressFired = true
                val job = source.primaryPressJob
                job?.cancel()
                source.primaryPressJob = null
                source.primaryPress = null
            }
            1.toByte() -> {
                if (source.hapticFeedbackEnabled) {
                    source.currentValueOf(LocalHapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                }
                source.secondaryLongPressFired = true
                val job = source.secondaryPressJob
                job?.cancel()
                source.secondaryPressJob = null
                source.secondaryPress = null
            }
        }
    }
}
