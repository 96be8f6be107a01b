package unnamed;

/**
 * The background of UiHelpers.PlanetCard when it is neither tinted nor in the account style.
 * Reading: no line shows the colour; a plain card is white, under ColorValue.PLAIN_TEXT_COLOR text.
 */
public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    /** White. */
    public static final long DEFAULT_SURFACE = ColorValue.WHITE;
}
