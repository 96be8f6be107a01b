package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

/**
 * A semantics Role as the code reads it from a configuration: value (from [unnamed.Role]) is the
 * role's int (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6,
 * ValuePicker 7, Carousel 8).
 */
class RoleInfo(value: Int) : ClipSpec(value) {
    companion object {
        private val roles = listOf(
            Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab,
            Role.Image, Role.DropdownList, Role.ValuePicker, Role.Carousel,
        )

        /** The real Role for the code's role int. */
        @JvmStatic
        fun real(value: Int): Role = roles[value]

        /** Sets the receiver's role to the real Role for the code's role int. */
        @JvmStatic
        fun setRole(target: androidx.compose.ui.semantics.SemanticsPropertyReceiver, value: Int) {
            target.role = real(value)
        }

        /** The code's role for a boxed real Role. */
        @JvmStatic
        fun of(role: Any): RoleInfo = RoleInfo(roles.indexOf(role as Role))
    }
}
