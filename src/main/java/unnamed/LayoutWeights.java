package unnamed;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.IntrinsicMeasurable;

/**
 * foundation-layout's row/column parent data reads (RowColumnImplKt): a child's RowColumnParentData
 * and the weight it carries (0 when it has none).
 */
public final class LayoutWeights {
    private LayoutWeights() {
    }

    /** IntrinsicMeasurable.rowColumnParentData. */
    public static RowColumnParentData parentData(IntrinsicMeasurable child) {
        return RowColumnImplKt.getRowColumnParentData(child);
    }

    /** RowColumnParentData?.weight. */
    public static float weight(RowColumnParentData data) {
        return RowColumnImplKt.getWeight(data);
    }
}
