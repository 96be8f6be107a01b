package unnamed;

/** Compose's isSystemInDarkTheme() under the code's ComposeUtils2Helper name (see Closeables). */
public final class ComposeUtils2Helper {
    private ComposeUtils2Helper() {
    }

    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return Closeables.isDarkTheme(composer);
    }
}
