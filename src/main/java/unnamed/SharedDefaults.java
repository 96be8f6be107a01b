package unnamed;

public interface SharedDefaults {
    /**
     * As an interface field this is implicitly public static final, set once to DEFAULT_INSTANCE.
     */
    WindowBoundsProvider defaults = WindowBoundsProvider.DEFAULT_INSTANCE;

    /** The same shared defaults, under the name other screens read them by. */
    WindowBoundsProvider INSTANCE = defaults;

    /** The same shared defaults, under the name the game settings read them by. */
    WindowBoundsProvider COMPANION = defaults;
}
