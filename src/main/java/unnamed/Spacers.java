package unnamed;

/** Compose's Spacer under the code's Spacers name (the composer first); hands on to {@link SpacerComposable#spacer}. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
