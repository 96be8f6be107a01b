package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** foundation's Image default content scale (ContentScale.Fit) under the code's name. */
public final class ImageScaling {
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();

    private ImageScaling() {
    }
}
