/*
 * Restart lambda that runs Lists.showSection again with the eight values captured at construction.
 * f casts its first argument to the composer, sets bit 1 of the stored changed flags and passes
 * them through ry.O, then calls showSection and returns ak3.a.
 */
package unnamed;

public final class SectionContent implements cy0 {
    public final long $actualLightColorScheme;
    public final hj $content;
    public final boolean $enabled;
    public final hb0 $modifier;
    public final uy $shape;
    public final yx0 $textStyle;
    public final yx0 $tonalElevation;
    public final int $wrapContentSize;

    /**
     * Parameters map to fields by position, not by name: color is stored in
     * $actualLightColorScheme and changed in $wrapContentSize.
     */
    public SectionContent(long color, boolean enabled, hj content, hb0 modifier, uy shape, yx0 textStyle, yx0 tonalElevation, int changed) {
        this.$actualLightColorScheme = color;
        this.$enabled = enabled;
        this.$content = content;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$textStyle = textStyle;
        this.$tonalElevation = tonalElevation;
        this.$wrapContentSize = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ty0 composer = (ty0) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = ry.O(this.$wrapContentSize | 1);
        Lists.showSection(this.$actualLightColorScheme, this.$enabled, this.$content, this.$modifier, this.$shape, this.$textStyle, this.$tonalElevation, composer, updatedChanged);
        return ak3.a;
    }
}
