package unnamed;

/**
 * The content scale the personality home's hero image is drawn with.
 * Reading: the hero fills its card's box (fillParent), so ContentScale.Crop.
 */
public final class Fallback {
    public static final androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private Fallback() {
    }
}
