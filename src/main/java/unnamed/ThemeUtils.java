package unnamed;

/** The background modifier (a packed Color in a shape) under another of the code's names (see Backgrounds). */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** modifier.background(color, shape). */
    public static zr1 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) under another name: ThemeComponents.themed. */
    public static void applyTheme(int changed, int defaults, ColorScheme2 colors, Object content, androidx.compose.runtime.Composer composer,
            androidx.compose.material3.Shapes shapes, androidx.compose.material3.Typography typography) {
        ThemeComponents.themed(changed, defaults, (z20) colors, content, composer, shapes, typography);
    }
}
