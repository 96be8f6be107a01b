package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The code's name for androidx.lifecycle.Lifecycle.State: one constant for each real state, in the
 * same order, so compareTo and == give the real answers.
 */
public enum LifecycleState {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    private final Lifecycle.State real;

    LifecycleState(Lifecycle.State real) {
        this.real = real;
    }

    /** The real state this constant stands for. */
    public Lifecycle.State real() {
        return real;
    }

    /** The constant for a real state. */
    public static LifecycleState of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
