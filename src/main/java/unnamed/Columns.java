package unnamed;

/**
 * foundation-layout's remembered Column measure policy (ColumnKt.columnMeasurePolicy) under the
 * payment channel list's name, through {@link ColumnLayouts}.
 */
public final class Columns {
    private Columns() {
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
