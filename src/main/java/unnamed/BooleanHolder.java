package unnamed;

/**
 * A mutable boolean box (Kotlin's Ref.BooleanRef, as lambdas capture a `var`) under the code's name:
 * `value` is read and written directly.
 */
public final class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }

    public BooleanHolder(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
