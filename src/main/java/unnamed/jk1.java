package unnamed;

/**
 * The lifecycle-owner local under another of the code's names (a is OwnerLocals.LocalOwner).
 */
public final class jk1 {
    public static final ThemeKey a = OwnerLocals.LocalOwner;

    private jk1() {
    }
}
