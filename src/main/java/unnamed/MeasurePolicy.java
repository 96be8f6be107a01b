package unnamed;

/**
 * A measure policy (a real androidx.compose.ui.layout.MeasurePolicy) under the code's name; see
 * {@link BoxMeasurePolicy}.
 */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
