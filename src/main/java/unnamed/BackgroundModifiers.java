package unnamed;

/** Modifier.background(color, shape) under the game home screen's name (Modifiers.background). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static zr1 withBackgroundColor(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Modifiers.background(modifier, color, shape);
    }
}
