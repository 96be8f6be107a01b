package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Compose's ContentScale values under the code's short name: b is the account page's background
 * image scale. Reading: the background fills its box, so Crop.
 */
public final class h90 {
    public static final ContentScale b = ContentScale.Companion.getCrop();

    private h90() {
    }
}
