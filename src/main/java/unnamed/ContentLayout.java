/*
 * Layout modifier node that measures its one child with the given constraints and reports exactly
 * the child's size. Placement is handed to PlacementBlock mode 16.
 */
package unnamed;

public final class ContentLayout extends LayoutModifierBase implements LayoutModifierNode {
    public BlockFunction onMeasured;
    public boolean isMeasured;

    @Override
    public final boolean isMeasureDeferred() {
        return false;
    }

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, MeasureScope measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // The layout size equals the child's size, for example 120 by 40 for a 120 by 40
        // placeable, and alignment is top-start.
        return layoutScope.layout(placeable.width, placeable.height, AlignmentTopStart.INSTANCE, new PlacementBlock(this, placeable, (byte) 16));
    }
}
