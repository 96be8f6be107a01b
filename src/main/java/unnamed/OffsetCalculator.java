package unnamed;

/**
 * Computes a packed position from anchor bounds, two packed values and a layout direction.
 */
public interface OffsetCalculator {

    /**
     * Argument order is bounds, xOffset, direction, yOffset, so the two packed values are not
     * adjacent.
     */
    long calculateOffset(Bounds bounds, long xOffset, LayoutDirectionMode layoutDirection, long yOffset);
}
