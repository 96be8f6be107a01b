package unnamed;

/** A navigation back-stack entry under another of the code's names; entry is its destination. */
public class RouteEntry extends IconButton {
    public final StackEntry entry;

    RouteEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.entry = NavNode.of(real.getDestination());
    }
}
