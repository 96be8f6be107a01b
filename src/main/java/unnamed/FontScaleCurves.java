package unnamed;

import androidx.collection.SparseArrayCompat;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/**
 * Compose's FontScaleConverterFactory (androidx.compose.ui.unit.fontscaling) under the name the code
 * uses: the curves for large font scales.
 */
public final class FontScaleCurves {
    /** The font scales the factory holds curves for (its lookup table keys are scale * 100). */
    public static final float[] SCALES;

    static {
        SparseArrayCompat<FontScaleConverter> tables = FontScaleConverterFactory.INSTANCE.getSLookupTables();
        SCALES = new float[tables.size()];
        for (int i = 0; i < SCALES.length; i++) {
            SCALES[i] = tables.keyAt(i) / 100.0F;
        }
    }

    private FontScaleCurves() {
    }

    /** {@code FontScaleConverterFactory.forScale(fontScale)}, or null where the scale is linear. */
    public static ScaleCurve curveFor(float fontScale) {
        FontScaleConverter real = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return real == null ? null : new ScaleCurve(real);
    }
}
