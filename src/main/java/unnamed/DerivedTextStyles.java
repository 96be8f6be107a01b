package unnamed;

/** The app theme's derived text styles (StyleSets.create), handed with the derived colours to the themed content. */
public final class DerivedTextStyles {
    /** The styles in the order StyleSets.create takes them. */
    public final TextStyleRef[] styles;

    public DerivedTextStyles(TextStyleRef[] styles) {
        this.styles = styles;
    }
}
