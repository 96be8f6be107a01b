package unnamed;

/** Moves a real LifecycleRegistry to a state (NavHostKt.updateLifecycleState's controller). */
public final class LifecycleController {
    final androidx.lifecycle.LifecycleRegistry registry;

    LifecycleController(androidx.lifecycle.LifecycleRegistry registry) {
        this.registry = registry;
    }

    /** The registry's current state, as the real setCurrentState. */
    public void setCurrentState(LifecycleState state) {
        registry.setCurrentState(state.real());
    }
}
