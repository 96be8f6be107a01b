package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Compose foundation's WindowInsetsHolder under the code's name: cache is its Companion, whose
 * current(composer) gives the composition's insets (see PlatformTools.windowInsets).
 */
public final class InsetsCache {
    public static final WindowInsetsHolder.Companion cache = WindowInsetsHolder.Companion;

    private InsetsCache() {
    }
}
