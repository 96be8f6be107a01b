package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 * Compose's non-linear font scale curve (androidx.compose.ui.unit.fontscaling.FontScaleConverter)
 * under the name the code uses: {@code forward} is dp to sp, {@code inverse} is sp to dp.
 */
public final class ScaleCurve implements FontScaleConverter {
    /** The real converter. */
    public final FontScaleConverter real;

    public ScaleCurve(FontScaleConverter real) {
        this.real = real;
    }

    /** {@code convertDpToSp}. */
    public float forward(float dp) {
        return convertDpToSp(dp);
    }

    /** {@code convertSpToDp}. */
    public float inverse(float sp) {
        return convertSpToDp(sp);
    }

    @Override
    public float convertSpToDp(float sp) {
        return real.convertSpToDp(sp);
    }

    @Override
    public float convertDpToSp(float dp) {
        return real.convertDpToSp(dp);
    }
}
