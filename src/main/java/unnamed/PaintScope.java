package unnamed;

/**
 * Compose's DrawScope under another name the code uses; {@link DrawingScope} (holding the real
 * scope) is the one class.
 */
public interface PaintScope {
    /** DrawScope.size, packed. */
    long getSize();

    /** dp.dp.toPx(). */
    float dpToPx(float dp);

    /** The canvas draw scope under this scope (its draw context and size). */
    Layer getLayer();
}
