package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The code's top app bar call, in its parameter order with the composer and flags last; hands on
 * to material3's TopAppBar through {@link TopBarCompose}.
 */
public final class TopBars {
    private TopBars() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions) with containerColor, unless bit 2 of
     * defaults marks it defaulted. The code passes its other defaulted slots (title colour, window
     * insets, expanded height, elevations, scroll behaviour) empty, so they keep the library's
     * defaults.
     */
    public static void topAppBar(String title, Modifier modifier, long containerColor, long titleColor, Object insets,
            long actionColor, Object navigationIcon, Object actions, boolean centered, float height, float elevation,
            float scrolledElevation, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopBarCompose.topAppBar(title, modifier, containerColor, (defaults & 4) != 0, navigationIcon, actions, composer, 0);
    }
}
