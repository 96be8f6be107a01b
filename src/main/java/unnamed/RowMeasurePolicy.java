package unnamed;

/**
 * A row measure policy (a real androidx.compose.ui.layout.MeasurePolicy) under the code's name;
 * see {@link BoxMeasurePolicy}.
 */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
