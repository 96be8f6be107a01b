package unnamed;

/**
 * okio's Timeout under the code's short name; {@link Timeout} is the runtime class (and
 * {@link kx0} its forwarding kind). Every member hands on to the real timeout.
 */
public abstract class jg3 {
    /** Timeout.NONE: the real okio.Timeout.NONE. Also read as {@code Timeout.NONE}. */
    public static final Timeout NONE = new Timeout(okio.Timeout.NONE);
    /** Timeout.NONE under its short name. */
    public static final jg3 d = NONE;

    /** The real timeout. */
    public abstract okio.Timeout real();

    /** Timeout.clearDeadline(). */
    public final void a() {
        real().clearDeadline();
    }

    /** Timeout.clearTimeout(). */
    public final void b() {
        real().clearTimeout();
    }
}
