package unnamed;

/**
 * The app theme's derived colour set (ColorSetFactory.create), handed with the derived text styles to
 * the themed content.
 */
public final class DerivedColors {
    /** The colours (packed Color longs) in the order ColorSetFactory.create takes them. */
    public final long[] colors;

    public DerivedColors(long[] colors) {
        this.colors = colors;
    }
}
