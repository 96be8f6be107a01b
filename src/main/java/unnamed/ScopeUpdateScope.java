package unnamed;

/**
 * Another name the code uses for a recompose scope (see cl2).
 */
public final class ScopeUpdateScope extends RecomposeHandle {
    ScopeUpdateScope(Object real) {
        super(real);
    }
}
