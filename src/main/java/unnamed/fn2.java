/*
 * Forwards the app's top-bar and scaffold calls to TopBars.topAppBar and Scaffolds.scaffold,
 * argument for argument, with the caller's composer and flags unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's top app bar under its minified name: d is {@link TopBars#topAppBar}. */
public final class fn2 {
    /**
     * Holds only static forwarders, so the private constructor keeps it from being instantiated.
     */
    private fn2() {
    }

    /**
     * The parameters keep topAppBar's order, so the caller's changed and defaults bit masks still
     * match the arguments they describe.
     */
    public static void d(String title, Modifier modifier, long containerColor, long titleColor, Object insets,
            long actionColor, Object navigationIcon, Object actions, boolean centered, float height, float elevation,
            float scrolledElevation, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopBars.topAppBar(title, modifier, containerColor, titleColor, insets, actionColor, navigationIcon, actions,
                centered, height, elevation, scrolledElevation, scrollBehavior, composer, changed, defaults);
    }

    /** The code's scaffold call under this short name (see Scaffolds.scaffold). */
    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, int p4, Object p5,
            int p6, Object p7, Object p8, long containerColor, Object p10, Object content, Composer composer, int changed,
            int defaults) {
        // The unnamed p4 to p10 reach scaffold in the same positions, and changed and defaults
        // pass through untouched.
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, p4, p5, p6, p7, p8, containerColor, p10, content,
                composer, changed, defaults);
    }
}
