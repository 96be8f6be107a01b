package unnamed;

/** A row measure policy (a real androidx.compose.ui.layout.MeasurePolicy) under the code's name. */
public interface nq2 extends androidx.compose.ui.layout.MeasurePolicy {
}
