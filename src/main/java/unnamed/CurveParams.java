package unnamed;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * Compose's transfer parameters (androidx.compose.ui.graphics.colorspace.TransferParameters)
 * under the code's name, with the real parameters' values as fields the code reads.
 */
public final class CurveParams {
    /** The real parameters. */
    public final TransferParameters real;
    public final double gamma;
    /** a */
    public final double scale;
    /** b */
    public final double offset;
    /** c */
    public final double linearSlope;
    /** d */
    public final double threshold;
    /** e */
    public final double powerOffset;
    /** f */
    public final double linearOffset;

    public CurveParams(TransferParameters real) {
        this.real = real;
        this.gamma = real.getGamma();
        this.scale = real.getA();
        this.offset = real.getB();
        this.linearSlope = real.getC();
        this.threshold = real.getD();
        this.powerOffset = real.getE();
        this.linearOffset = real.getF();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CurveParams && real.equals(((CurveParams) other).real);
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
