package unnamed;

import kotlin.Unit;

/**
 * A layout's placement block that places its one measured child at the top-start corner
 * (PlacementScope.place(placeable, 0, 0)). The kind tells which layout made it; every kind places
 * the same way.
 */
public final class PlacementAction implements BlockFunction {
    public final ld2 placeable;
    public final byte kind;

    public PlacementAction(ld2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeChild((PlacementScope) scope, (MeasuredItem) this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
