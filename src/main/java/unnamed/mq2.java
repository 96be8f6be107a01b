package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The row measure policy of foundation-layout (RowKt.rowMeasurePolicy). */
public final class mq2 {
    private mq2() {
    }

    public static BoxMeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new BoxMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /**
     * A row whose arrangement the code holds under its column name (fm), as the commerce agreement
     * links' row (Arrangement.Center, which serves rows and columns alike).
     */
    public static BoxMeasurePolicy a(fm arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return a((Arrangement.Horizontal) arrangement.real, alignment, composer, changed);
    }
}
