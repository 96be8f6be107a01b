package unnamed;

/** A semantics role under the code's TouchTarget name (see {@link Role}); 0 is Role.Button. */
public final class TouchTarget extends Role {
    public TouchTarget(int value) {
        super(value);
    }
}
