/*
 * Wraps one int with value-based equality, hashing and a text form.
 */
package unnamed;

public final class IndirectMotionAxis {
    public final int value;

    public IndirectMotionAxis(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or another type is unequal; otherwise only the two ints are compared.
        if (!(obj instanceof IndirectMotionAxis)) {
            return false;
        }
        return this.value == ((IndirectMotionAxis) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ObjectHelpers.format(this.value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
