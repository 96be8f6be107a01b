package unnamed;

/** The app theme's typography under the update dialog's name (MaterialTheme.typography, see {@link ThemeAccess}). */
public final class Theme {
    private Theme() {
    }

    public static pj3 typography(androidx.compose.runtime.Composer composer) {
        return ThemeAccess.typography(composer);
    }
}
