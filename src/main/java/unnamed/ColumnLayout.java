package unnamed;

/**
 * foundation-layout's remembered Column measure policy (ColumnKt.columnMeasurePolicy) under the
 * code's ColumnLayout name, through {@link ColumnLayouts}.
 */
public final class ColumnLayout extends ColumnLayouts {
    private ColumnLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
