package unnamed;

/** A box measure policy (a real androidx.compose.ui.layout.MeasurePolicy) under the code's name. */
public interface vp1 extends androidx.compose.ui.layout.MeasurePolicy {
}
