package unnamed;

import coil3.size.Precision;

/**
 * Coil's precision (coil3.size.Precision) under the code's name: one instance for each real
 * constant, so the code's identity comparisons hold.
 */
public final class PrecisionMode {
    public static final PrecisionMode EXACT = new PrecisionMode(Precision.EXACT);
    public static final PrecisionMode INEXACT = new PrecisionMode(Precision.INEXACT);

    /** The real constant. */
    public final Precision real;

    private PrecisionMode(Precision real) {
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
