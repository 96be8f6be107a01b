package unnamed;

/** Box(modifier) with no content (a composable, through {@link BoxLayouts#Box}) under the code's EmptyBox name. */
public final class EmptyBox {
    private EmptyBox() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayouts.Box(modifier, composer, changed);
    }
}
