package unnamed;

/**
 * foundation-layout's remembered Row measure policy (RowKt.rowMeasurePolicy, through {@link
 * ButtonInteraction}) under the code's names.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static BoxMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ButtonInteraction.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ButtonInteraction.rowPolicy(arrangement, alignment, composer, changed);
    }
}
