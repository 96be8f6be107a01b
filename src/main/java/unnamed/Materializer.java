package unnamed;

/**
 * The composer's modifier materializing (ComposedModifierKt.materialize) under the name the game
 * settings and personality card code calls it by (see LayoutNodeHelper).
 */
public final class Materializer {
    private Materializer() {
    }

    public static zr1 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutNodeHelper.materialize(composer, modifier);
    }
}
