package unnamed;

/**
 * The common base of the code's listeners (DrawListener, Listener2); it has no members of its own.
 */
public interface EventBase {
}
