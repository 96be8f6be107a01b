package unnamed;

/**
 * Another name the code uses for a recompose scope (see cl2).
 */
public class RecomposeHandle extends RestartScope {
    RecomposeHandle(Object real) {
        super(real);
    }
}
