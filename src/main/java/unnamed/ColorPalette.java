/*
 * Immutable holder of ten packed color values with value equality. equals compares every field
 * through ColorUtils.areEqual. hashCode folds the same ten fields in the same order, so equal
 * palettes also hash equally.
 */
package unnamed;

public final class ColorPalette {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;
    public final long backgroundColor;
    public final long errorColor;
    public final long onPrimaryColor;
    public final long onSurfaceColor;
    public final long onBackgroundColor;
    public final long outlineColor;

    public ColorPalette(
            long primaryColor, long secondaryColor, long tertiaryColor,
            long surfaceColor, long backgroundColor, long errorColor,
            long onPrimaryColor, long onSurfaceColor, long onBackgroundColor,
            long outlineColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.backgroundColor = backgroundColor;
        this.errorColor = errorColor;
        this.onPrimaryColor = onPrimaryColor;
        this.onSurfaceColor = onSurfaceColor;
        this.onBackgroundColor = onBackgroundColor;
        this.outlineColor = outlineColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette other = (ColorPalette) obj;
        int stability = ColorValue.stability;
        // Comparison stops at the first color that differs.
        return ColorUtils.areEqual(primaryColor, other.primaryColor) && ColorUtils.areEqual(secondaryColor, other.secondaryColor) && ColorUtils.areEqual(tertiaryColor, other.tertiaryColor) && ColorUtils.areEqual(surfaceColor, other.surfaceColor) && ColorUtils.areEqual(backgroundColor, other.backgroundColor) && ColorUtils.areEqual(errorColor, other.errorColor) && ColorUtils.areEqual(onPrimaryColor, other.onPrimaryColor) && ColorUtils.areEqual(onSurfaceColor, other.onSurfaceColor) && ColorUtils.areEqual(onBackgroundColor, other.onBackgroundColor) && ColorUtils.areEqual(outlineColor, other.outlineColor);
    }

    @Override
    public final int hashCode() {
        int stability = ColorValue.stability;
        // Starts from the primary color's hash times 31. It then passes the running value, the
        // multiplier 31 and each next color through hashStep for the eight colors from secondary
        // to onBackground, innermost first.
        int hash = PathUtils.hashStep(PathUtils.hashStep(PathUtils.hashStep(PathUtils.hashStep(
                PathUtils.hashStep(PathUtils.hashStep(PathUtils.hashStep(PathUtils.hashStep(
                        Long.hashCode(primaryColor) * 31, 31, secondaryColor), 31, tertiaryColor), 31, surfaceColor),
                        31, backgroundColor), 31, errorColor), 31, onPrimaryColor), 31, onSurfaceColor), 31,
                onBackgroundColor);
        // The outline color's hash is added last with no further multiply. A new field belongs
        // both here and in equals, keeping the two consistent.
        return Long.hashCode(outlineColor) + hash;
    }
}
