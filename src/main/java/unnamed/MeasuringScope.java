package unnamed;

/**
 * Compose's measure scope under another of the code's names (a size-floor node's measure block
 * receives it). The runtime class is {@link MeasureContext}.
 */
public interface MeasuringScope extends LayoutScope {
}
