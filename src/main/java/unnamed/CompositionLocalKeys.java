package unnamed;

/**
 * Compose's platform composition locals under this name of the code: density is LocalDensity
 * giving the code's Density (see {@link LocalDensity}).
 */
public final class CompositionLocalKeys {
    public static final ThemeKey density = LocalDensity.current;

    private CompositionLocalKeys() {
    }
}
