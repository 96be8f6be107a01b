package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * The content scale IconContent.Icon is given where its default bit is set: AsyncImage's own default,
 * ContentScale.Fit.
 */
public final class IconDefaults {
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();

    private IconDefaults() {
    }
}
