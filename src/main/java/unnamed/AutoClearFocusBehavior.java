/*
 * Wraps one int so that two instances with the same value are equal, hash alike and print as
 * AutoClearFocusBehavior(value=n).
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument or any other type fails the instanceof test and compares unequal.
        return other instanceof AutoClearFocusBehavior ? this.value == ((AutoClearFocusBehavior)other).value : false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return z02.g(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
