package unnamed;

/**
 * The runtime's rememberComposableLambda (key, tracked = true, block) under the name the code calls
 * on ComposableBlockHelper: pt.v, the remembered q50 around a real ComposableLambda.
 */
public final class ComposableBlockHelper {
    private ComposableBlockHelper() {
    }

    public static q50 rememberLambda(int key, Object block, ComposeContext composer) {
        return pt.v(key, block, composer);
    }

    /** A Column(modifier) whose body receives the code's column scope (AlmanacComposables.column). */
    public static void container(androidx.compose.ui.Modifier modifier, q50 content, androidx.compose.runtime.Composer composer, int changed) {
        AlmanacComposables.column(modifier, content, composer, 0);
    }

    /** A Surface(modifier, color) holding a Column with the content (AlmanacComposables.surface). */
    public static void surface(androidx.compose.ui.Modifier modifier, long color, q50 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AlmanacComposables.surface(modifier, color, content, composer, 0);
    }

    /** Material 3's default card shape, ShapeDefaults.Medium (what CardDefaults.shape resolves to). */
    public static final androidx.compose.ui.graphics.Shape CARD_SHAPE = androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium();
}
