package unnamed;

/**
 * foundation-layout's remembered Column and Row measure policies under the code's LayoutFactory
 * names: the column ones are {@link ColumnPolicies}' (inherited), the row one
 * {@link ButtonInteraction}'s.
 */
public final class LayoutFactory extends ColumnPolicies {
    private LayoutFactory() {
    }

    public static BoxMeasurePolicy column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ButtonInteraction.rowPolicy(arrangement, alignment, composer, changed);
    }
}
