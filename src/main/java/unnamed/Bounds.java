package unnamed;

/**
 * Compose's Rect under another of the code's names: a {@link RectBounds} built from its four edges.
 */
public class Bounds extends RectBounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
