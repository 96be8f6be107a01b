package unnamed;

/** A semantics {@link Role} under another of the code's names. */
public final class RoleValue extends ClipSpec {
    public RoleValue(int value) {
        super(value);
    }
}
