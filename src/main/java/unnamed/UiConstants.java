package unnamed;

/**
 * Compose names under the code's UiConstants: the remembered composable lambda (as
 * {@link CompositionLocals#composableLambda}) and the shape background calls pass by default
 * (RectangleShape).
 */
public final class UiConstants {
    /** RectangleShape, the default shape of Modifier.background. */
    public static final androidx.compose.ui.graphics.Shape BACKGROUND_SHAPE = CompositionLocals.RECTANGLE;

    private UiConstants() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static q50 composableLambda(int key, Object block, ComposeContext composer) {
        return CompositionLocals.composableLambda(key, block, composer);
    }
}
