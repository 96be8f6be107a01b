package unnamed;

/**
 * Another name the code uses for a recompose scope (see cl2).
 */
public class RestartScope extends RecomposeScope {
    RestartScope(Object real) {
        super(real);
    }
}
