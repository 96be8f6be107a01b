package unnamed;

/** The real ComposeUiNode companion (the node factory and setters, through {@link v60}) under the code's field names. */
public final class UiNodeFactory {
    public static final Object COMPANION = v60.L;
    public static final Object INSTANCE = COMPANION;
    public static final Object SHARED = COMPANION;

    private UiNodeFactory() {
    }
}
