package unnamed;

/**
 * Converts between dp, sp and pixel values using a display density and a font scale.
 */
public interface DensityConverter {

    /**
     * The factor from dp to pixels.
     */
    float getDensity();

    /**
     * The factor from sp to dp.
     */
    float getFontScale();

    /**
     * Converts a dp value to pixels.
     */
    default float toPx(float dp) {
        return getDensity() * dp;
    }

    /**
     * Converts a packed sp value to dp. From a font scale of 1.03 on, a non-linear curve is used when one exists.
     */
    default float spToPx(long sp) {
        // Any unit other than sp is handed to RequireUtil.fail.
        if (!TextUnits.equalsPacked(PackedUnit.getUnitType(sp), 4294967296L)) {
            RequireUtil.fail("Only Sp can convert to Px");
        }
        float[] scales = FontScaleCurves.SCALES;

        // Below a font scale of 1.03 the value is always scaled linearly, so 10 sp at scale 1.0
        // gives 10.
        if (getFontScale() >= 1.03F) {
            ScaleCurve converter = FontScaleCurves.curveFor(getFontScale());
            // Without a curve for this scale, fall back to linear scaling.
            return converter == null ? PackedUnit.getValue(sp) * getFontScale() : converter
                    .inverse(PackedUnit.getValue(sp));
        }
        return PackedUnit.getValue(sp) * getFontScale();
    }

    /**
     * Converts a dp value to whole pixels; an infinite result becomes {@link Integer#MAX_VALUE}.
     */
    default int roundToPx(float dimension) {
        float it = toPx(dimension);
        // Both positive and negative infinity map to Integer.MAX_VALUE. NaN rounds to 0.
        return Float.isInfinite(it) ? Integer.MAX_VALUE : Math.round(it);
    }

    /**
     * Converts a packed dp size to a packed pixel size. The unspecified marker is passed through.
     */
    default long toPxSize(long dpSize) {
        if (dpSize != 9205357640488583168L) {
            float x = toPx(DpPair.xOf(dpSize));
            float y = toPx(DpPair.yOf(dpSize));
            // x goes in the high 32 bits and y in the low 32, as raw float bits. Example: density
            // 2 and a 3 x 4 dp size give 6 and 8 px.
            return (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(x) << Integer.SIZE;
        }
        return 9205357640488583168L;
    }

    /**
     * Converts a packed sp value to pixels.
     */
    default float spToPxFloat(long sp) {
        if (!TextUnits.equalsPacked(PackedUnit.getUnitType(sp), 4294967296L)) {
            RequireUtil.fail("Only Sp can convert to Px");
        }

        // Converts to dp first, then applies the density.
        return toPx(spToPx(sp));
    }

    /**
     * Converts a dp value to a packed sp value.
     */
    default long toSp(float dp) {
        float[] scales = FontScaleCurves.SCALES;

        // This uses the curve's forward mapping, while spToPx uses its inverse.
        if (getFontScale() >= 1.03F) {
            ScaleCurve converter = FontScaleCurves.curveFor(getFontScale());
            // Without a curve for this scale, fall back to linear scaling.
            return TypographyAccessor.pack(converter != null ? converter.forward(dp) : dp / getFontScale(),
                    4294967296L);
        }
        return TypographyAccessor.pack(dp / getFontScale(), 4294967296L);
    }

    /**
     * Converts a pixel value to a packed sp value.
     */
    default long pxToSp(float px) {
        return toSp(pxToDp(px));
    }

    /**
     * Converts a packed pixel size to a packed dp size. The unspecified marker is passed through.
     */
    default long toDpSize(long dpSize) {
        if (dpSize != 9205357640488583168L) {
            // Reads x from the high half and y from the low half, matching toPxSize.
            return SizePacker.packDp(pxToDp(Float.intBitsToFloat((int) (dpSize >> Integer.SIZE))),
                    pxToDp(Float.intBitsToFloat((int) (dpSize & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    /**
     * Converts a pixel value to dp.
     */
    default float pxToDp(float px) {
        // A density of 0 gives an infinite or NaN result rather than an exception.
        return px / getDensity();
    }

    /**
     * Converts a whole pixel value to dp.
     */
    default float intPxToDp(int px) {
        return px / getDensity();
    }

    /**
     * Converts a packed sp value to whole pixels.
     */
    default int roundSpToPx(long sp) {
        return Math.round(spToPxFloat(sp));
    }
}
