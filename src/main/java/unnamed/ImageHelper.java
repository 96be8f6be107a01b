package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * foundation Box pieces under the code's ImageHelper names: an empty Box and the Box measure policy
 * (boxMeasurePolicy, boxPolicy, measurePolicy), handing on to androidx.compose.foundation.layout.BoxKt.
 */
public final class ImageHelper {

    private ImageHelper() {
    }

    /** Box with no content; the composer is the code's, a real Composer. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, changed);
    }

    /** The Box measure policy for an alignment (cached for the default ones), as the code's BoxMeasurePolicy. */
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * The image before the Chinese-zodiac sprite sheet is loaded (UiHelpers.getAppResources): none,
     * so ZodiacIcon draws its empty box meanwhile.
     */
    public static final ImageBitmap EMPTY = null;
}
