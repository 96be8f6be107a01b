package unnamed;

/**
 * A layout's measure policy (a real androidx.compose.ui.layout.MeasurePolicy) under the code's
 * name; see {@link BoxMeasurePolicy}.
 */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
