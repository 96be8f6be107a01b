package unnamed;

/**
 * A navigation back-stack entry under another of the code's names (the controller's entry list
 * holds these): route is its destination's route, entry the entry itself, and updateState moves
 * the real entry to hostState, the host lifecycle state the code sets.
 */
public class IconButton extends NavBackStackEntry {
    public final String route;
    public final NavBackStackEntry entry;
    public LifecycleState hostState;

    IconButton(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.route = real.getDestination().getRoute();
        this.entry = this;
    }

    /** Hands hostState on to the real entry and lets it update its lifecycle, as the real updateState. */
    public void updateState() {
        if (hostState != null) real.setHostLifecycleState$navigation_common_release(hostState.real());
        real.updateState();
    }
}
