package unnamed;

/**
 * foundation-layout's remembered Column measure policy under the code's ColumnPolicies names:
 * columnMeasurePolicy and columnPolicy are {@link ColumnLayouts}' (inherited).
 */
public class ColumnPolicies extends ColumnLayouts {
    protected ColumnPolicies() {
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
