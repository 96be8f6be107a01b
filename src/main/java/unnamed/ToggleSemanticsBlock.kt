package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState

/**
 * The semantics block of a toggle switch that has no change callback: it says the node is a
 * switch, whether it is on (checked), and that it is disabled when not enabled.
 */
class ToggleSemanticsBlock(
    private val checked: Boolean,
    private val enabled: Boolean,
    @JvmField val kind: Byte
) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.role = Role.Switch
        receiver.toggleableState = ToggleableState(checked)
        if (!enabled) {
            receiver.disabled()
        }
        return kotlin.Unit
    }
}
