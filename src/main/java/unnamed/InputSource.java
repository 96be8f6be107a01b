/*
 * Wraps an int input kind, compared and hashed by that int alone.
 */
package unnamed;

public final class InputSource {

    public final int value;

    public InputSource(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InputSource) && this.value == ((InputSource) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // 1 prints Touch and 2 prints Keyboard; any other value, such as 0 or 3, prints Error.
        return this.value == 1 ? "Touch" : this.value == 2 ? "Keyboard" : "Error";
    }
}
