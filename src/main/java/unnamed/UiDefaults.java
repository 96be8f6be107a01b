package unnamed;

/**
 * Compose defaults under the code's name UiDefaults: RECTANGLE is RectangleShape, and
 * composableLambda is rememberComposableLambda(key, tracked = true, block).
 */
public final class UiDefaults {
    public static final RectangleShapeRef RECTANGLE = (RectangleShapeRef) n31.RECTANGLE;
    /** AbsoluteAlignment.TopRight, where a left-pointing selection handle is placed. */
    public static final androidx.compose.ui.Alignment alignEnd = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight();
    /** AbsoluteAlignment.TopLeft, where any other selection handle is placed. */
    public static final androidx.compose.ui.Alignment alignStart = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft();

    private UiDefaults() {
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, ComposeContext composer) {
        return new ComposableLambdaHolder(q50.remember(key, block, composer).real);
    }
}
