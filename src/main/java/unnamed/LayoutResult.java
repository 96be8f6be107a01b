package unnamed;

/**
 * Compose's MeasureResult under another of the code's names (what a layout call gives back to a
 * size-floor node). The runtime class is {@link MeasureResult}.
 */
public interface LayoutResult extends wp1 {
}
