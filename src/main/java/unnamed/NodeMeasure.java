package unnamed;

/**
 * A column measure policy (a real androidx.compose.ui.layout.MeasurePolicy) under another name the
 * code uses; see {@link BoxMeasurePolicy}.
 */
public interface NodeMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
