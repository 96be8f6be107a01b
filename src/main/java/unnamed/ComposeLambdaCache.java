package unnamed;

/**
 * The runtime's rememberComposableLambda(key, tracked = true, block) under more of the code's
 * names: composableLambda, rememberLambda and remember are {@link ComposableLambdas}' (inherited),
 * each pt.v, the remembered q50 around a real ComposableLambda.
 */
public final class ComposeLambdaCache extends ComposableLambdas {
    private ComposeLambdaCache() {
    }

    public static q50 v(int key, Object block, ComposeContext composer) {
        return composableLambda(key, block, composer);
    }
}
