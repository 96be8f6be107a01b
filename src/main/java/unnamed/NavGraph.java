package unnamed;

/** A navigation graph under the code's name: a view of a real androidx.navigation.NavGraph. */
public final class NavGraph extends NavNodeGraph {
    NavGraph(androidx.navigation.NavGraph real) {
        super(real);
    }
}
