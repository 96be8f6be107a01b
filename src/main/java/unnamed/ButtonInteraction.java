package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * foundation-layout's remembered Row measure policy (RowKt.rowMeasurePolicy) under the code's
 * ButtonInteraction names (rowPolicy, rowMeasurePolicy, measurePolicy, rememberPadding, create,
 * boxMeasure, rowMeasure, createWithMultipleEventsInOneGraph, createBoxPolicy). The arrangement is
 * a real Arrangement.Horizontal and the alignment a real Alignment.Vertical under whatever name the
 * caller keeps them; the composer is the code's, a real Composer. RowLayouts and RowPolicies
 * extend it for their callers' names.
 */
public class ButtonInteraction {

    protected ButtonInteraction() {
    }

    public static BoxMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new BoxMeasurePolicy(RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, changed));
    }

    public static BoxMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy rememberPadding(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy boxMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy rowMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy createWithMultipleEventsInOneGraph(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy createBoxPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** The remembered Row measure policy (arrangement, vertical alignment) under the ledger row's name. */
    public static BoxMeasurePolicy box(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
