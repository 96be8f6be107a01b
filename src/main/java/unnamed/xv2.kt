package unnamed

import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.Modifier

/** Compose foundation's Modifier.scrollable under the code's short name. */
object xv2 {
    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource = interactionSource). */
    @JvmStatic
    fun a(state: nd3, orientation: c52, enabled: Boolean, reverseDirection: Boolean, interactionSource: tt1?): zr1 =
        zr1.of(
            Modifier.scrollable(
                state, orientation.real, enabled = enabled, reverseDirection = reverseDirection,
                interactionSource = interactionSource?.real,
            ),
        )
}
