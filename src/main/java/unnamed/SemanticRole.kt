package unnamed

import androidx.compose.ui.semantics.Role

/**
 * Compose's semantics Role (a value class over an Int: 0 Button, 1 Checkbox, 2 Switch, ...) boxed
 * under the code's name; [role] is the real Role.
 */
class SemanticRole(val value: Int) {
    val role: Role
        get() = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
}
