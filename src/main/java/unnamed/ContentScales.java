package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Compose's content scales under the member level card's name. Reading: DEFAULT_SCALE, which the
 * card's background and frame images take, is ContentScale.Crop (an image filling its card).
 */
public final class ContentScales {
    public static final ContentScale DEFAULT_SCALE = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
