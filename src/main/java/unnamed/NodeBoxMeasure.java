package unnamed;

/**
 * A row or box measure policy (a real androidx.compose.ui.layout.MeasurePolicy) under the code's
 * name; see {@link BoxMeasurePolicy}.
 */
public interface NodeBoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
