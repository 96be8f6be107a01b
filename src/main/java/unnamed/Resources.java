package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's Spacer under the code's Resources name (the composer first, as the code calls it);
 * hands on to {@link SpacerComposable#spacer}. Files of this package that mean Android's
 * Resources import android.content.res.Resources by name, which takes precedence.
 */
public final class Resources {
    private Resources() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
