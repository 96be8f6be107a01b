package unnamed;

/** The lifecycle-owner local under another of the code's names: OwnerLocals' LocalOwner (values read as the code's Owner). */
public final class LocalHost {
    private LocalHost() {
    }

    public static final ThemeKey CURRENT = OwnerLocals.LocalOwner;
}
