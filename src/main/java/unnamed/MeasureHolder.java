/*
 * Holds a scope together with a MeasureEngine built from the given density, that scope and the
 * layout direction.
 */
package unnamed;

public final class MeasureHolder {
    public final ExclusiveFile scope;
    public final MeasureEngine measurer;

    public MeasureHolder(long density, ExclusiveFile scope, DirectionSource layoutDirection) {
        this.scope = scope;
        this.measurer = new MeasureEngine(density, scope, layoutDirection);
    }
}
