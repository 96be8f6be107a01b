package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The platform composition locals (androidx.compose.ui.platform.CompositionLocalsKt) under the
 * code's short names: h LocalDensity (LocalDensity.current, values as the code's Density),
 * k LocalFontFamilyResolver, l LocalHapticFeedback, n LocalLayoutDirection (values as the code's
 * pc1). Values of k and l are the real ones.
 */
public final class r70 {
    public static final ThemeKey h = LocalDensity.current;
    public static final ThemeKey k = new ThemeKey(CompositionLocalsKt.getLocalFontFamilyResolver(), null, null);
    public static final ThemeKey l = new ThemeKey(CompositionLocalsKt.getLocalHapticFeedback(), null, null);
    public static final ThemeKey n = new ThemeKey(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> pc1.of((LayoutDirection) value), value -> ((pc1) value).real());

    private r70() {
    }
}
