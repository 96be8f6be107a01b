package unnamed;

/**
 * Compose's placement scope (androidx.compose.ui.layout.Placeable.PlacementScope) under the code's
 * name: wraps the real scope a layout's placement block receives ({@link #wrap}); every placing
 * call hands the child's real placeable on to the real scope.
 */
public final class PlacementScope implements PlaceScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    private PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    /** The code's scope for the real one a placement block is called with. */
    public static PlacementScope wrap(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        return new PlacementScope(real);
    }

    /** Placeable.place(x, y) with zIndex 0. */
    public static void placeChild(PlacementScope scope, MeasuredItem placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0f);
    }

    @Override
    public void placeAt(MeasuredItem placeable, int x, int y) {
        placeChild(this, placeable, x, y);
    }

    /** Same as {@link #placeChild}. */
    public static void placeChildAt(PlacementScope scope, MeasuredItem placeable, int x, int y) {
        placeChild(scope, placeable, x, y);
    }

    /** Placeable.place(IntOffset) with the offset packed as x in the high 32 bits and y in the low. */
    public static void place(PlacementScope scope, MeasuredItem placeable, long offset) {
        placeChild(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
