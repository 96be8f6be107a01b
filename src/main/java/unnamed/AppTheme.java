package unnamed;

/**
 * Material 3's theme values (MaterialTheme.Values) under the name some callers cast the theme local's value
 * to: its colour scheme and typography. ap1 (and so ThemeValues, the runtime class) implements it.
 */
public interface AppTheme {
    /** The colour scheme (MaterialTheme.colorScheme). */
    z20 getColors();

    /** The typography (MaterialTheme.typography). */
    pj3 getTypography();
}
