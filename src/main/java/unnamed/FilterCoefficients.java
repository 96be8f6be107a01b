/*
 * Precomputes omega = 2π / f, keeping omega squared and twice omega; an f of zero makes both
 * infinite.
 */
package unnamed;

public final class FilterCoefficients {
    public final double doubleOmega;
    public final double omegaSquared;

    public FilterCoefficients(float f) {
        double omega = 6.283185307179586 / f;
        this.omegaSquared = omega * omega;
        this.doubleOmega = omega * 2.0d;
    }
}
