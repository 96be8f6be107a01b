/*
 * Places one Placeable at an offset chosen by the layout state's offsetProvider, which is given
 * the leftover space and the layout direction.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetPlacer implements BlockFunction {
    public final LayoutState state;
    public final int offsetX;
    public final Placeable bounds;
    public final int offsetY;
    public final LayoutScope density;

    public OffsetPlacer(LayoutState state, int offsetX, Placeable bounds, int offsetY, LayoutScope density) {
        this.state = state;
        this.offsetX = offsetX;
        this.bounds = bounds;
        this.offsetY = offsetY;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        // offset packed as x in the high 32 bits and y in the low 32 bits
        PlacementScope.place((PlacementScope) obj, this.bounds, ((IntOffsetBox) this.state.offsetProvider.invoke(new PackedSizeEquals((long) (this.offsetX - this.bounds.width) << 32 | this.offsetY - this.bounds.height & 0xffffffffL), this.density.getLayoutDirection())).packed);
        return Unit.INSTANCE;
    }
}
