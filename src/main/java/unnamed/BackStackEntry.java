package unnamed;

/** A navigation back-stack entry under another of the code's names. */
public class BackStackEntry extends RouteEntry {
    BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
