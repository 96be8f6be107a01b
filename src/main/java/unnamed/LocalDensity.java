package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Compose's LocalDensity (androidx.compose.ui.platform.CompositionLocalsKt) under the code's names
 * (current, CURRENT, DENSITY): it reads the real local and gives the value as the code's Density
 * (a {@link ScreenDensity}); a code density provided through it reaches the real local as it is.
 */
public final class LocalDensity {
    public static final ThemeKey current = new ThemeKey(CompositionLocalsKt.getLocalDensity(),
            value -> ScreenDensity.of((androidx.compose.ui.unit.Density) value), null);
    public static final ThemeKey CURRENT = current;
    public static final ThemeKey DENSITY = current;

    private LocalDensity() {
    }
}
