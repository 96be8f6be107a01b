/*
 * Waits for one pointer tap and maps its position to playback actions. A moved or cancelled
 * gesture does nothing, checkThird can swallow the tap, and otherwise the first matching scaled
 * region launches its action in coroutineScope.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.runPlaybackSync(
    settings: PlaybackSettings,
    rules: PlaybackRules,
    coroutineScope: CoroutineScope,
    enabledThird: PlaybackAction,
    enabledFirst: PlaybackAction,
) {
    val down = awaitFirstDown()
    down.consume()
    // null means the gesture was cancelled, so no tap is handled.
    val up = waitForUpOrCancellation(PointerEventPass.Main) ?: return
    val position = up.position
    val distance = (down.position - position).getDistance()
    // Movements beyond the touch slop are not taps.
    if (distance > viewConfiguration.touchSlop) return
    if (settings.enabledThird.value && settings.checkThird(this, size, position)) return
    // The region checks run in order, so a position inside both areas launches only enabledThird.
    if (settings.enabledFirst.value && scaledRegion(rules.third.area, size).contains(position)) {
        coroutineScope.launch { enabledThird() }
        return
    }
    if (settings.enabledSecond.value && scaledRegion(rules.first.area, size).contains(position)) {
        coroutineScope.launch { enabledFirst() }
    }
}
