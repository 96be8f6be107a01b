package unnamed;

/**
 * foundation-layout's Arrangement object under the code's name (ScreenComposable reads its vertical
 * and row arrangements here). INSTANCE is the object itself, which the bookshelf passes as the fixed
 * key of a remembered DisposableEffect (ComposeUtils.bookShelfPanel).
 */
public final class AlignmentCompanion {
    public static final androidx.compose.foundation.layout.Arrangement INSTANCE =
            androidx.compose.foundation.layout.Arrangement.INSTANCE;

    private AlignmentCompanion() {
    }
}
