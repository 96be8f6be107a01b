package unnamed;

/**
 * A measured child (a real androidx.compose.ui.layout.Placeable) under the code's name; see {@link
 * MeasuredItem}.
 */
public final class Placeable extends MeasuredItem {
    private Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }

    /** The code's placeable for a real one, read after it was measured. */
    public static Placeable of(androidx.compose.ui.layout.Placeable real) {
        return new Placeable(real);
    }
}
