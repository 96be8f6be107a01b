package unnamed;

/**
 * The runtime's rememberComposableLambda(key, tracked = true, block) under more of the code's
 * names (as pt.v and CompositionLocals): the remembered q50 around a real ComposableLambda.
 */
public final class ComposeLambdaCache {
    private ComposeLambdaCache() {
    }

    public static q50 composableLambda(int key, Object block, ComposeContext composer) {
        return pt.v(key, block, composer);
    }

    public static q50 rememberLambda(int key, Object block, ComposeContext composer) {
        return composableLambda(key, block, composer);
    }

    public static q50 remember(int key, Object block, ComposeContext composer) {
        return composableLambda(key, block, composer);
    }

    public static q50 v(int key, Object block, ComposeContext composer) {
        return composableLambda(key, block, composer);
    }
}
