package unnamed;

/** A box measure policy (a real androidx.compose.ui.layout.MeasurePolicy) under the code's name; the runtime class is BoxMeasurePolicy. */
public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
