package unnamed;

/** Another of the code's names for a real MeasurePolicy; the one runtime class is {@link BoxMeasurePolicy}. */
public interface MeasurePolicyRef extends androidx.compose.ui.layout.MeasurePolicy {
}
