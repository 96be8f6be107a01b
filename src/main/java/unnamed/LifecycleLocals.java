package unnamed;

/**
 * The lifecycle-owner local (LocalLifecycleOwner, its value read as the code's Owner) under the
 * name TextFieldHelpers uses: OwnerLocals'.
 */
public final class LifecycleLocals {
    public static final ThemeKey owner = OwnerLocals.LocalOwner;

    private LifecycleLocals() {
    }
}
