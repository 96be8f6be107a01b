package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * Compose's Rect (androidx.compose.ui.geometry.Rect) under the name the code uses, whose edges the
 * code reads as fields; equality, hash and text are the real Rect's.
 */
public class RectBounds {
    /** Rect.Zero. */
    public static final RectBounds EMPTY = of(Rect.Companion.getZero());
    public static final RectBounds Zero = EMPTY;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    private static RectBounds of(Rect rect) {
        return new RectBounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    private Rect real() {
        return new Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectBounds && real().equals(((RectBounds) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }

    /** Rect.topLeft, packed (x in the high 32 bits). */
    public long getTopLeft() {
        return Rects.topLeft(this);
    }

    /** Rect.size, packed (width in the high 32 bits). */
    public long getSize() {
        return Rects.size(this);
    }

    /** Rect.center, packed (x in the high 32 bits). */
    public long getCenter() {
        return Rects.center(this);
    }

    /** Rect.isEmpty: no area. */
    public boolean isEmpty() {
        return real().isEmpty();
    }

    /** Rect.intersect: the overlap of this and other. */
    public RectBounds intersect(RectBounds other) {
        return of(real().intersect(other.real()));
    }
}
