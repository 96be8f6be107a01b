package unnamed;

import java.util.function.Consumer;

/**
 * A holder that passes update events to its sink (ActionRunner opcode 0 hands one event on).
 * Reading: no line builds it; sink is the plain consumer the call shape shows.
 */
public final class UpdateHub {
    /** Receives each event passed on. */
    public final Consumer<UpdateEvent> sink;

    public UpdateHub(Consumer<UpdateEvent> sink) {
        this.sink = sink;
    }
}
