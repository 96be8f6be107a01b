/*
 * Wraps foundation-layout's column measure policy, built from a vertical arrangement and a
 * horizontal alignment, in the code's BoxMeasurePolicy type.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The column measure policy of foundation-layout (ColumnKt.columnMeasurePolicy). */
public final class l30 {
    private l30() {
    }

    public static BoxMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // The composer and changed mask are passed on unchanged, so the real policy is created
        // within the caller's composition.
        return new BoxMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
