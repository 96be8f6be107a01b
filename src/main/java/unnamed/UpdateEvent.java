package unnamed;

/**
 * An event an {@link UpdateHub} passes to its sink (ActionRunner opcode 0). Reading: no line shows
 * its members, so it is a plain marker type.
 */
public interface UpdateEvent {
}
