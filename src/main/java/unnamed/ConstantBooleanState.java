/*
 * Holds a fixed boolean and returns it, boxed as a Boolean, from every getValue call.
 */
package unnamed;

public final class ConstantBooleanState implements StateValue {
    public final boolean enabled;

    @Override
    public final Object getValue() {
        return enabled;
    }

    public ConstantBooleanState(boolean enabled) {
        this.enabled = enabled;
    }
}
