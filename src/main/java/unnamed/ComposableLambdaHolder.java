package unnamed;

/**
 * The runtime's composableLambdaInstance(key, tracked, block) under the name the code constructs
 * it with: a q50 holding a real ComposableLambda.
 */
public class ComposableLambdaHolder extends q50 {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** A holder for a real lambda (see {@link UiDefaults#composableLambda}). */
    ComposableLambdaHolder(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
