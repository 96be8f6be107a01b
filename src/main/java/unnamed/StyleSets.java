package unnamed;

/**
 * Builds the app theme's derived text styles (ComposeUtils2.ButtonWithIcon) from the Material
 * typography's styles, with the constructor call's defaults mask.
 * Reading: no line reads a style of the set by name, so it keeps them in call order.
 */
public final class StyleSets {
    private StyleSets() {
    }

    public static DerivedTextStyles create(TextStyleRef s0, TextStyleRef s1, TextStyleRef s2, TextStyleRef s3, TextStyleRef s4, TextStyleRef s5,
            TextStyleRef s6, TextStyleRef s7, TextStyleRef s8, TextStyleRef s9, TextStyleRef s10, int defaults) {
        return new DerivedTextStyles(new TextStyleRef[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10});
    }
}
