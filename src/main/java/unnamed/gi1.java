package unnamed;

/**
 * Lifecycle.State under the short name the code uses for it: its constants are LifecycleState's
 * (the one runtime type for the code's states, each standing for the real state of that name), so
 * compareTo against LifecycleRegistry's state fields gives the real order.
 */
public final class gi1 {
    public static final LifecycleState DESTROYED = LifecycleState.DESTROYED;
    public static final LifecycleState INITIALIZED = LifecycleState.INITIALIZED;
    public static final LifecycleState CREATED = LifecycleState.CREATED;
    public static final LifecycleState STARTED = LifecycleState.STARTED;
    public static final LifecycleState RESUMED = LifecycleState.RESUMED;

    private gi1() {
    }
}
