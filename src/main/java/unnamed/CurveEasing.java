/*
 * Maps an input value through a transfer curve chosen by kind. Kinds 0, 1, 4 and 5 delegate to
 * CurveMath, and kinds 2, 3 and any other value use piecewise power formulas from CurveParams.
 */
package unnamed;

public final class CurveEasing implements Curve {
    public final byte kind;
    public final CurveParams curve;

    public CurveEasing(CurveParams curveParams, byte b) {
        this.kind = b;
        this.curve = curveParams;
    }

    @Override
    public final double evaluate(double d) {
        byte b = this.kind;
        CurveParams curveParams = this.curve;
        switch (b) {
            case 0: {
                float[] values = CurveMath.VALUES;
                return CurveMath.evaluateA(curveParams, d);
            }
            case 1: {
                float[] values = CurveMath.VALUES;
                return CurveMath.evaluateC(curveParams, d);
            }
            case 2: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double linearSlope = curveParams.linearSlope;
                double threshold = curveParams.threshold;
                double gamma = curveParams.gamma;
                // Below the threshold the curve is linear, otherwise a power of scale*d + offset.
                // With threshold 0.5 and linearSlope 2, an input of 0.25 gives 0.5.
                return d >= threshold ? Math.pow(scale * d + offset, gamma) : linearSlope * d;
            }
            case 3: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double linearSlope = curveParams.linearSlope;
                double threshold = curveParams.threshold;
                double powerOffset = curveParams.powerOffset;
                double linearOffset = curveParams.linearOffset;
                double gamma = curveParams.gamma;
                // Same split as kind 2, with powerOffset added on the power side and linearOffset
                // on the linear side.
                return d >= threshold ? Math.pow(scale * d + offset, gamma) + powerOffset : linearSlope * d + linearOffset;
            }
            case 4: {
                float[] values = CurveMath.VALUES;
                return CurveMath.evaluateB(curveParams, d);
            }
            case 5: {
                float[] values = CurveMath.VALUES;
                return CurveMath.evaluateD(curveParams, d);
            }
            case 6: {
                // inverse of case 2
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double linearSlope = curveParams.linearSlope;
                double threshold = curveParams.threshold;
                double gamma = curveParams.gamma;
                // threshold*linearSlope is the forward curve's linear output at the threshold.
                // With threshold 0.5 and slope 2, inputs from 1.0 upward take the power branch.
                return d >= threshold * linearSlope ? (Math.pow(d, 1.0 / gamma) - offset) / scale : d / linearSlope;
            }
            // Any kind above 6 lands here as well.
            default: {
                // inverse of case 3
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double linearSlope = curveParams.linearSlope;
                double threshold = curveParams.threshold;
                double powerOffset = curveParams.powerOffset;
                double linearOffset = curveParams.linearOffset;
                double gamma = curveParams.gamma;
                return d >= threshold * linearSlope ? (Math.pow(d - powerOffset, 1.0 / gamma) - offset) / scale : (d - linearOffset) / linearSlope;
            }
        }
    }
}
