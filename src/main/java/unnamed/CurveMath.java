package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * Compose's colour spaces object (androidx.compose.ui.graphics.colorspace.ColorSpaces) under the
 * code's name: the HLG and PQ (ST 2084) transfer functions.
 */
public final class CurveMath {
    /** The sRGB primaries. */
    public static final float[] VALUES = ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics();

    private CurveMath() {
    }

    /** HLG EOTF. */
    public static double evaluateA(CurveParams params, double x) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics(params.real, x);
    }

    /** HLG OETF. */
    public static double evaluateB(CurveParams params, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics(params.real, x);
    }

    /** PQ EOTF. */
    public static double evaluateC(CurveParams params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics(params.real, x);
    }

    /** PQ OETF. */
    public static double evaluateD(CurveParams params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics(params.real, x);
    }
}
