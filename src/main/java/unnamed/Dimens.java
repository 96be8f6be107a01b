package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The Int.sp text unit and Compose's Spacer under the code's Dimens names; both hand on to
 * {@link SpacerComposable}.
 */
public abstract class Dimens {
    /** value.sp, the packed TextUnit. */
    public static long sp(int value) {
        return SpacerComposable.sp(value);
    }

    /** Spacer(modifier), composer first. */
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
