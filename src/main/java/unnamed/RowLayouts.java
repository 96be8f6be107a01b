package unnamed;

/**
 * foundation-layout's remembered Row measure policy (RowKt.rowMeasurePolicy) under the code's
 * RowLayouts names: rowMeasurePolicy and rowPolicy are {@link ButtonInteraction}'s (inherited).
 */
public final class RowLayouts extends ButtonInteraction {
    private RowLayouts() {
    }
}
