package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Compose's ContentScale values under the code's ScaleModes name.
 */
public final class ScaleModes {
    /** ContentScale.Crop: scale to fill the bounds, cropping the overflow. */
    public static final ContentScale CROP = ContentScale.Companion.getCrop();

    private ScaleModes() {
    }
}
