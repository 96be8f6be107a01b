package unnamed;

import androidx.compose.ui.layout.LayoutIdKt;

/**
 * Compose UI's Modifier.layoutId under the code's LayoutHelpers name.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Modifier.layoutId(layoutId): the real one. */
    public static zr1 layoutId(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return zr1.of(LayoutIdKt.layoutId(zr1.unwrap(modifier), layoutId));
    }
}
