package unnamed;

/**
 * A semantics Role (androidx.compose.ui.semantics.Role, a value class over an int) boxed under the
 * code's name: value is the role's int (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, ...;
 * see RoleInfo).
 */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
