package unnamed;

/** A navigation graph (androidx.navigation.NavGraph), the destination holding others. */
public abstract class NavNodeGraph extends StackEntry implements fw1 {
    /** The graph's own state: its start destination and the lookup of its nodes. */
    public final ImplData data;

    NavNodeGraph(androidx.navigation.NavGraph real) {
        super(real);
        this.data = new ImplData(real);
    }
}
