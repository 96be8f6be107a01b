package unnamed;

/**
 * The payload a {@link Listener2} receives with each event; the code reads no members of it.
 */
public interface EventPayload {
}
