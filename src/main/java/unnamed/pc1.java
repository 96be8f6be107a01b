package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under the code's short
 * name, in the same order; real() and of() convert to and from the real enum.
 */
public enum pc1 implements LayoutDir, DirectionMode, LayoutDirectionMode, Direction {
    Ltr,
    Rtl;

    /** The real LayoutDirection of this one. */
    public LayoutDirection real() {
        return LayoutDirection.values()[ordinal()];
    }

    /** The code's LayoutDirection of a real one. */
    public static pc1 of(LayoutDirection real) {
        return values()[real.ordinal()];
    }
}
