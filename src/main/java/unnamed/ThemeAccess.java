package unnamed;

/**
 * MaterialTheme's typography and colour scheme under the name the Go screen (ScreenComposable)
 * reads them by, as the code's typography (pj3) and scheme (z20), as UISafeExtensions reads them.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** MaterialTheme.typography as the code's typography (pj3). */
    public static pj3 typography(androidx.compose.runtime.Composer composer) {
        return new pj3(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    /** MaterialTheme.colorScheme as the code's scheme (z20). */
    public static z20 colors(androidx.compose.runtime.Composer composer) {
        return z20.of(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }
}
