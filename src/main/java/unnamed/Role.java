package unnamed;

/**
 * A semantics Role (androidx.compose.ui.semantics.Role, a value class over an int) boxed under the
 * code's name: value is the role's int (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5,
 * DropdownList 6, ValuePicker 7, Carousel 8). The code's other names for a role (RoleValue, TabSpec,
 * ClipSpec, RoleInfo) are subclasses; roles are equal when their ints are, whatever the name.
 */
public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
