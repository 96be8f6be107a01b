package unnamed;

/** A navigation back-stack entry under another of the code's names. */
public class BackStackEntry extends RouteEntry {
    /** The entry's id, as the real getId. */
    public final String id;
    /** The entry's lifecycle, as the real getLifecycle. */
    public final LifecycleRegistry lifecycle = LifecycleRegistry.wrap(real.getLifecycle());

    BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.id = real.getId();
    }
}
