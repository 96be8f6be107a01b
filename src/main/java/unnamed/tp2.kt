package unnamed

import androidx.compose.ui.semantics.Role

/**
 * Compose's semantics Role under the code's short name, made from the role's int value (2 is
 * Switch, 3 RadioButton, 4 Tab); real is the library's Role for that value.
 */
class tp2(@JvmField val a: Int) {
    val real: Role
        get() = when (a) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            else -> Role.Carousel
        }
}
