package unnamed;

/** A navigation graph (androidx.navigation.NavGraph), the destination holding others. */
public abstract class NavNodeGraph extends StackEntry {
    NavNodeGraph(androidx.navigation.NavGraph real) {
        super(real);
    }
}
