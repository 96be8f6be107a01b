package unnamed;

/**
 * MaterialTheme under the code's ThemeSupport name, in the zodiac screens' argument order (typography
 * before shapes): hands on to {@link ThemeComponents#themed}; and the brush background those screens draw.
 */
public final class ThemeSupport {
    private ThemeSupport() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); default bits 2 and 4 leave shapes and typography. */
    public static void themedContent(int changed, int defaults, z20 colors, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.material3.Typography typography,
            androidx.compose.material3.Shapes shapes) {
        ThemeComponents.themed(changed, defaults, colors, content, composer, shapes, typography);
    }

    /** Modifier.background(brush) (see {@link Modifiers#backgroundBrush}); bits 2 and 4 of defaults leave shape and alpha. */
    public static zr1 background(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush, int defaults) {
        return Modifiers.backgroundBrush(modifier, brush, defaults);
    }
}
