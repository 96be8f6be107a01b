package unnamed;

/**
 * A navigation back-stack entry under the code's short name; the one runtime class of every entry
 * name (NavBackStackEntry, IconButton, RouteEntry, BackStackEntry, NavBackStackItem, StoreOwnerScope).
 */
public final class ov1 extends StoreOwnerScope {
    public ov1(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    /** The view of a real entry, or null for none. */
    static ov1 of(androidx.navigation.NavBackStackEntry real) {
        return real == null ? null : new ov1(real);
    }
}
