package unnamed;

/**
 * Compose's measure scope under another of the code's names (a layout modifier's measure block
 * receives it). The runtime class is {@link MeasureContext}.
 */
public interface MeasureInput extends LayoutScope {
}
