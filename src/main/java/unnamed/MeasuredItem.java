package unnamed;

/**
 * A measured child (a real androidx.compose.ui.layout.Placeable) under the code's name: the
 * placeable it holds and (as a {@link PlacedItem}) its measured width and height, read as fields.
 * The runtime class is {@link Placeable}.
 */
public abstract class MeasuredItem extends PlacedItem {
    public final androidx.compose.ui.layout.Placeable real;

    MeasuredItem(androidx.compose.ui.layout.Placeable real) {
        super(real.getWidth(), real.getHeight());
        this.real = real;
    }

    /** The parent data the child's modifiers gave it (Measured.parentData). */
    public Object getParentData() {
        return real.getParentData();
    }
}
