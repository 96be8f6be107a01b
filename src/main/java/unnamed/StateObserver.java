package unnamed;

/**
 * The lifecycle observer {@link Observer} under the name ActionDispatcher3 builds it by (kinds 2
 * and 3, registered on an owner and removed again by CleanupTask kinds 15 and 18). Observer is the
 * one runtime class; its event handling is Observer's.
 */
public class StateObserver extends Observer {
    public StateObserver(Object first, Object second, byte kind) {
        super(first, second, kind);
    }
}
