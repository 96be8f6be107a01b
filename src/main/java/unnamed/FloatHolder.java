package unnamed;

/**
 * A mutable float box (Kotlin's Ref.FloatRef, as lambdas capture a `var`) under the code's name:
 * `value` is read and written directly; getValue() gives it boxed, for callers that read it as a
 * state's value.
 */
public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    /** The current value, boxed. */
    public Object getValue() {
        return value;
    }
}
