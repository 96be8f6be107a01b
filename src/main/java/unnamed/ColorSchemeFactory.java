package unnamed;

/**
 * Material 3's darkColorScheme / lightColorScheme with the code's default masks, under the code's
 * ColorSchemeFactory name: each hands on to the scheme builders of {@link ThemeColors} (dark
 * defaults from t20, light defaults from v20).
 */
public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    /** darkColorScheme(...): a set mask bit leaves its slot at the dark default. */
    public static z20 dark(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, int mask, int extraMask) {
        return ThemeColors.buildScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, outline, outlineVariant, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, mask, extraMask);
    }

    /** lightColorScheme(...): a set mask bit leaves its slot at the light default. */
    public static z20 light(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, int mask, int extraMask) {
        return ThemeColors.buildDefaultScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, outline, outlineVariant, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, mask, extraMask);
    }

    /**
     * The palette of a screen tab (the almanac header asks for tab 3), light or dark. Reading: no
     * line gives a tab's colours, so every tab takes Material 3's own darkColorScheme() /
     * lightColorScheme().
     */
    public static z20 create(int tab, boolean dark) {
        return z20.of(dark ? t20.colorScheme : v20.colorScheme);
    }

    /** create under the name the game home reads it (one scheme per selected tab). */
    public static z20 colorSchemeFor(int tab, boolean dark) {
        return create(tab, dark);
    }
}
