package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The code's name for androidx.lifecycle.Lifecycle.Event: one constant for each real event.
 */
public enum Event {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    private final Lifecycle.Event real;

    Event(Lifecycle.Event real) {
        this.real = real;
    }

    /** The real event this constant stands for. */
    public Lifecycle.Event real() {
        return real;
    }

    /** The state the lifecycle is in after this event, as the real Event.getTargetState. */
    public LifecycleState getTargetState() {
        return LifecycleState.of(real.getTargetState());
    }

    /** The constant for a real event. */
    public static Event of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
