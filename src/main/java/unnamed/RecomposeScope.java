package unnamed;

/**
 * Another name the code uses for a recompose scope (see cl2).
 */
public class RecomposeScope extends cl2 {
    RecomposeScope(Object real) {
        super(real);
    }
}
