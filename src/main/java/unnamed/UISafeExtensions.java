package unnamed;

import androidx.compose.material3.MaterialTheme;

/** MaterialTheme's colour scheme and typography as the code's composables read them. */
public final class UISafeExtensions {
    private UISafeExtensions() {
    }

    /** MaterialTheme.colorScheme as the code's scheme (z20). */
    public static z20 theme(Composer composer) {
        return z20.of(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** MaterialTheme.typography as the code's typography (pj3). */
    public static pj3 typography(Composer composer) {
        return new pj3(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }
}
