/*
 * Builds rectangle outlines from a packed size, with kind deciding the overhang: the shared
 * TopEdge (kind 0) and StartEdge (kind 1) reach 30dp past the size, and any other kind gives the
 * plain bounds, kind 2 naming itself RectangleShape.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class OutlineShape extends PackedSizeShape {
    public static final OutlineShape TopEdge = new OutlineShape((byte) 0);
    public static final OutlineShape StartEdge = new OutlineShape((byte) 1);
    public final byte kind;

    public OutlineShape(byte b) {
        this.kind = b;
    }

    // Kinds 0 and 1 stretch the bounds by 30dp vertically or horizontally; other kinds use the plain bounds.
    @Override
    public final Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        switch (this.kind) {
            case 0:
                float f = 30.0f * density.getDensity();
                // The packed long keeps width in its high 32 bits and height in its low 32 bits as
                // float bits; 30dp at density 3 gives 90px above and below.
                return new Outline.Rectangle(new Rect(0.0F, -f, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + f));
            case 1:
                float f2 = 30.0f * density.getDensity();
                // Both left and right grow by 30dp; layoutDirection is not consulted here.
                return new Outline.Rectangle(new Rect(-f2, 0.0F, Float.intBitsToFloat((int) (j >> 32)) + f2, Float.intBitsToFloat((int) (j & 4294967295L))));
            default:
                return new Outline.Rectangle(new Rect(0.0F, 0.0F, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                return super.toString();
            case 2:
                return "RectangleShape";
        }
    }
}
