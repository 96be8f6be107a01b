package unnamed;

/** Material 3 Icon(painter, contentDescription, modifier, tint) under the code's name (see {@link Icons}). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icons.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
