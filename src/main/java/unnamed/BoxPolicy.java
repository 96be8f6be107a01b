package unnamed;

/** A box's measure policy under the name the reader screen keeps it by; the runtime class is BoxMeasurePolicy. */
public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
