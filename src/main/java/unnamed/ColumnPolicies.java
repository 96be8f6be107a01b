package unnamed;

/**
 * foundation-layout's remembered Column measure policy (ColumnKt.columnMeasurePolicy, through
 * {@link Composers}) under the code's names.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static BoxMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Composers.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
