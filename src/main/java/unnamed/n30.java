package unnamed;

/** A column measure policy (a real androidx.compose.ui.layout.MeasurePolicy) under the code's name. */
public interface n30 extends androidx.compose.ui.layout.MeasurePolicy {
}
