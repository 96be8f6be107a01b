package unnamed;

/** The background modifier (a packed Color in a shape) under another of the code's names (see Backgrounds). */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** modifier.background(color, shape). */
    public static zr1 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
