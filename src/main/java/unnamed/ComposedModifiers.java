package unnamed;

/**
 * Modifier helpers under another of the code's names: a modifier's composed parts materialized
 * with the composer (Composer.materialize) and Modifier.clip(shape), handing on to {@link Colors}.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** composer.materialize(modifier), as the code's modifier. */
    public static zr1 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Colors.materialize(composer, modifier);
    }

    /** modifier.clip(shape). */
    public static zr1 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Colors.clip(modifier, shape);
    }
}
