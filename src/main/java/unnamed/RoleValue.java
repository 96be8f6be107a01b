package unnamed;

/**
 * The code's boxed androidx.compose.ui.semantics.Role (a Kotlin value class): value is the role's int
 * (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6, ValuePicker 7).
 */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue && value == ((RoleValue) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
