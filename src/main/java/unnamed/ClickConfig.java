package unnamed;

/** A semantics role under the code's ClickConfig name (see {@link Role}); 0 is Role.Button. */
public final class ClickConfig extends Role {
    public ClickConfig(int value) {
        super(value);
    }
}
