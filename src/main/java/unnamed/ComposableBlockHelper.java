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
}
