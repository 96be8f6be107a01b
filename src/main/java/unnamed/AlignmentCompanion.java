package unnamed;

/**
 * foundation-layout's Arrangement object under the code's name (ScreenComposable reads its vertical
 * and row arrangements here). INSTANCE is the object itself, which the bookshelf passes as the fixed
 * key of a remembered DisposableEffect (ComposeUtils.bookShelfPanel).
 */
public final class AlignmentCompanion {
    public static final androidx.compose.foundation.layout.Arrangement INSTANCE =
            androidx.compose.foundation.layout.Arrangement.INSTANCE;

    /** Arrangement.Center, as the Go screen's status column arranges its children. */
    public static final hm VERTICAL_CENTER = new hm(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    /** Arrangement.SpaceBetween, as the Go screen's info row arranges its two texts. */
    public static final Token ROW_SPREAD = new Token(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    /** An arrangement the code keeps in a {@link ComposeToken} local. */
    public static final class Token extends hm implements ComposeToken {
        Token(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }

    private AlignmentCompanion() {
    }
}
