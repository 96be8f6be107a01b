package unnamed;

/**
 * A measured child (a real androidx.compose.ui.layout.Placeable) under the code's name: the
 * placeable it holds and its measured width and height, which the code reads as fields. The runtime
 * class is {@link Placeable}.
 */
public abstract class MeasuredItem extends ld2 {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    MeasuredItem(androidx.compose.ui.layout.Placeable real) {
        super(real.getWidth(), real.getHeight());
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    /** The parent data the child's modifiers gave it (Measured.parentData). */
    public Object getParentData() {
        return real.getParentData();
    }
}
