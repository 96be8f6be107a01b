package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * A toggle switch's onValueChange: it gives the toggle haptic (on or off, through the haptic
 * feedback the state holds, if any) and hands the new value to the latest callback the state holds.
 */
class ToggleChangeCallback(
    private val callbackState: State<*>,
    private val feedbackState: State<*>,
    @JvmField val kind: Byte
) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        val checked = p1 as Boolean
        (feedbackState.value as HapticFeedback?)?.performHapticFeedback(
            if (checked) HapticFeedbackType.ToggleOn else HapticFeedbackType.ToggleOff
        )
        @Suppress("UNCHECKED_CAST")
        (callbackState.value as ((Any?) -> Any?)?)?.invoke(checked)
        return kotlin.Unit
    }
}
