package unnamed

import androidx.compose.ui.semantics.Role

/**
 * A semantics Role as the code reads it: value is the role's int (Button 0, Checkbox 1, Switch 2,
 * RadioButton 3, Tab 4, Image 5, DropdownList 6, ValuePicker 7, Carousel 8).
 */
class RoleInfo(@JvmField val value: Int) {
    companion object {
        private val roles = listOf(
            Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab,
            Role.Image, Role.DropdownList, Role.ValuePicker, Role.Carousel,
        )

        /** The code's role for a boxed real Role. */
        @JvmStatic
        fun of(role: Any): RoleInfo = RoleInfo(roles.indexOf(role as Role))
    }
}
