package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Compose's ContentScale values under the code's ScaleModes name.
 */
public final class ScaleModes {
    /** ContentScale.Crop: scale to fill the bounds, cropping the overflow. */
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
    /**
     * The almanac's botanical decoration: fitted in its bounds, never scaled past its own size.
     * Reading: "fit, original" is ContentScale.Inside.
     */
    public static final ContentScale FIT_ORIGINAL = ContentScale.Companion.getInside();

    private ScaleModes() {
    }
}
