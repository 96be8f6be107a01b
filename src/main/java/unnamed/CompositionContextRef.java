package unnamed;

/**
 * A composition context (the one rememberCompositionContext gives) under the code's
 * CompositionContext name; real is the runtime's.
 */
public final class CompositionContextRef implements CompositionContext {
    public final androidx.compose.runtime.CompositionContext real;

    public CompositionContextRef(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionContextRef && ((CompositionContextRef) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
