/*
 * Static helpers that always throw, with the given message: IllegalArgumentException,
 * IllegalStateException or IndexOutOfBoundsException.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    /**
     * Declared to return Void, so a caller can use the call as an expression; it never returns
     * normally.
     */
    public static final Void throwIllegalArgumentNothing(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    /** The same check failure under the name illegalState. */
    public static final void illegalState(String msg) {
        throwIllegalState(msg);
    }

    public static final Void throwIllegalStateNothing(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final void throwIndexOutOfBounds(String msg) {
        throw new IndexOutOfBoundsException(msg);
    }
}
