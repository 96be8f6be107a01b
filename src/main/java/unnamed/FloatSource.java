/*
 * Callback that reads a number from its supplier and returns it as a float, shaped by mode. Mode 1
 * negates the value and clamps it at zero. Mode 0 and every other mode return the value as it is.
 */
package unnamed;

public final class FloatSource implements Callback {
    public final byte mode;
    public final FloatSupplier source;

    public FloatSource(FloatSupplier primary, byte mode) {
        this.mode = mode;
        this.source = primary;
    }

    @Override
    public final Object getValue() {
        float value;
        switch (mode) {
            case 0:
                value = ((Number) source.get()).floatValue();
                break;
            case 1:
                // In mode 1, a source value of −3.5 gives 3.5, and a source value of 2 becomes −2
                // and is then clamped to 0.
                value = -((Number) source.get()).floatValue();
                value = value < 0.0f ? 0.0f : value;
                break;
            default:
                value = ((Number) source.get()).floatValue();
                break;
        }
        return value;
    }
}
