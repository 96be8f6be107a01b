package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material 3's Scaffold under the name the zodiac section calls it by: hands on to
 * {@link Scaffolds#scaffold} (same slots, same changed and default flags).
 */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void surface(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, int p4, Object p5,
            int p6, Object p7, Object p8, long containerColor, Object p10, Object content, Composer composer, int changed,
            int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, p4, p5, p6, p7, p8, containerColor, p10, content,
                composer, changed, defaults);
    }
}
