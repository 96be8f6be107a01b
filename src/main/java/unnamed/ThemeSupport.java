package unnamed;

/**
 * MaterialTheme under the code's ThemeSupport name, in the zodiac screens' argument order (typography
 * before shapes): hands on to {@link ThemeComponents#themed}.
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
}
