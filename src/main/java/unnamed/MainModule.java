package unnamed;

/**
 * Something with a current value that can be applied again: the xiangqi match's settings, which
 * the restart confirmation applies (a new game with the same settings). The runtime class is
 * {@link GameViewModel}.
 */
public interface MainModule {
    /** The current value. */
    Object getCurrent();

    /** Applies value (for the match: starts a new game with these settings). */
    void apply(Object value);
}
