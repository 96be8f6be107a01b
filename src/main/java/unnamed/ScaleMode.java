package unnamed;

import coil3.size.Scale;

/**
 * Coil's scale (coil3.size.Scale) under the code's name: one instance for each real constant, so
 * the code's identity comparisons hold.
 */
public final class ScaleMode {
    public static final ScaleMode FILL = new ScaleMode(Scale.FILL);
    public static final ScaleMode FIT = new ScaleMode(Scale.FIT);

    /** The real constant. */
    public final Scale real;

    private ScaleMode(Scale real) {
        this.real = real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
