package unnamed;

/**
 * foundation-layout's remembered Column measure policy (ColumnKt.columnMeasurePolicy, through
 * {@link Composers}) under the code's names, for an arrangement and alignment the caller holds as
 * any type. ColumnPolicies and LayoutFactory extend it for their callers' names.
 */
public class ColumnLayouts {
    protected ColumnLayouts() {
    }

    public static BoxMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Composers.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }

    public static BoxMeasurePolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
