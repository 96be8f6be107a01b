package unnamed;

/**
 * Compose's Measurable under another of the code's names: the real intrinsic measurements plus
 * measure with packed constraints (e and measure reach one another). The runtime class is {@link rp1}.
 */
public interface MeasurableItem extends MeasurableChild, androidx.compose.ui.layout.IntrinsicMeasurable {
    @Override
    default Placeable e(long constraints) {
        return measure(constraints);
    }

    /** Measurable.measure(Constraints(constraints)). */
    default Placeable measure(long constraints) {
        return e(constraints);
    }
}
