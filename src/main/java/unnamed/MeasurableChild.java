package unnamed;

/**
 * Compose's Measurable under one of the code's names: e measures with packed constraints. The
 * runtime class is {@link rp1}.
 */
public interface MeasurableChild {
    /** Measurable.measure(Constraints(constraints)). */
    Placeable e(long constraints);
}
