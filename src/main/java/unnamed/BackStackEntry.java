package unnamed;

/** A navigation back-stack entry under another of the code's names. */
public class BackStackEntry extends RouteEntry {
    /** The entry's id, as the real getId. */
    public final String id;

    BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.id = real.getId();
    }
}
