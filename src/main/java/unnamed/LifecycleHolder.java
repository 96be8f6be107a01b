package unnamed;

/**
 * The lifecycle owner NavHostKt.NavHost provides to its content: its own lifecycle (a real
 * LifecycleRegistry), which the host's effect keeps at or below the outer owner's state.
 */
public final class LifecycleHolder implements Owner {
    private final androidx.lifecycle.LifecycleRegistry real = new androidx.lifecycle.LifecycleRegistry(this);
    public final LifecycleController controller = new LifecycleController(real);

    @Override
    public LifecycleRegistry getLifecycle() {
        return LifecycleRegistry.wrap(real);
    }
}
