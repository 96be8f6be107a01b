package unnamed;

/**
 * A measured child (a real androidx.compose.ui.layout.Placeable) under another of the code's names:
 * its measured width and height, read as fields. The runtime class is {@link Placeable}.
 */
public abstract class PlacedItem extends ld2 {
    /** Measured width (Placeable.width). */
    public final int width;
    /** Measured height (Placeable.height). */
    public final int height;

    PlacedItem(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
