package unnamed;

/** Material 3 Icon under the code's Icons.icon; hands on to IconComponents.icon. */
public final class Icons {
    private Icons() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconComponents.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
