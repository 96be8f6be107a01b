package unnamed;

/**
 * Another name the code uses for a recompose scope (see cl2).
 */
public class RecomposeScope extends cl2 {
    RecomposeScope(Object real) {
        super(real);
    }

    /** RecomposeScopeImpl.release(): the scope leaves its composition when its slot is overwritten. */
    public void release() {
        if (real instanceof androidx.compose.runtime.RecomposeScopeImpl) {
            ((androidx.compose.runtime.RecomposeScopeImpl) real).release();
        }
    }
}
