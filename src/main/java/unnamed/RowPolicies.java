package unnamed;

/**
 * foundation-layout's remembered Row measure policy (RowKt.rowMeasurePolicy) under the code's
 * RowPolicies names: rowMeasurePolicy and measurePolicy are {@link ButtonInteraction}'s
 * (inherited).
 */
public final class RowPolicies extends ButtonInteraction {
    private RowPolicies() {
    }

    public static BoxMeasurePolicy row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
