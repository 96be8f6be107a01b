package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** The box measure policy of foundation-layout (BoxKt.maybeCachedBoxMeasurePolicy). */
public final class yt {
    private yt() {
    }

    public static BoxMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
