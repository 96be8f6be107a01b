package unnamed;

/** A row / box / column measure policy (a real androidx.compose.ui.layout.MeasurePolicy) under the ledger row's name; the runtime class is BoxMeasurePolicy. */
public interface LayoutAlignment extends androidx.compose.ui.layout.MeasurePolicy {
}
