package unnamed;

/**
 * foundation-layout's remembered Row measure policy (RowKt.rowMeasurePolicy) under the payment
 * channel list's name, through {@link ButtonInteraction}.
 */
public final class Rows {
    private Rows() {
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ButtonInteraction.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
