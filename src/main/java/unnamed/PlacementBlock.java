package unnamed;

import kotlin.Unit;

/**
 * A layout node's placement block that places the node's measured child at the top-start corner
 * with no offset. It holds the node and the child in either order; the kind tells which node made
 * it.
 */
public final class PlacementBlock implements BlockFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PlacementBlock(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        MeasuredItem child = (MeasuredItem) (this.first instanceof MeasuredItem ? this.first : this.second);
        PlacementScope.placeChild((PlacementScope) scope, child, 0, 0);
        return Unit.INSTANCE;
    }
}
