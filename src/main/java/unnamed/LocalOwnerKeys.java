package unnamed;

/**
 * The lifecycle-owner local under the name the zodiac fortune's mode item consumes it by: the
 * real LocalLifecycleOwner, its value read as the code's Owner ({@link OwnerLocals#LocalOwner}).
 */
public final class LocalOwnerKeys {
    public static final ThemeKey OWNER = OwnerLocals.LocalOwner;

    private LocalOwnerKeys() {
    }
}
