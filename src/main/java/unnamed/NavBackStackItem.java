package unnamed;

/** A navigation back-stack entry under another of the code's names: item is the entry, route its destination. */
public class NavBackStackItem extends BackStackEntry {
    public final NavBackStackItem item;
    public final NavNode route;

    NavBackStackItem(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.item = this;
        this.route = destination;
    }
}
