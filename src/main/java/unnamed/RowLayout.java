package unnamed;

/**
 * foundation-layout's remembered Row measure policy (RowKt.rowMeasurePolicy) under the code's
 * RowLayout name: measurePolicy is {@link ButtonInteraction}'s (inherited).
 */
public final class RowLayout extends ButtonInteraction {
    private RowLayout() {
    }
}
