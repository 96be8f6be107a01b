package unnamed;

/**
 * Compose's isSystemInDarkTheme() under the code's ComposeCheck name.
 */
public abstract class ComposeCheck {
    /** Whether the system is in dark theme, read in the composition. */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
