package unnamed;

/**
 * Another of the code's names for the placement scope a layout's placement block receives; the
 * runtime class is {@link PlacementScope}.
 */
public interface PlaceScope {
    /** Places the child at (x, y) with zIndex 0. */
    void placeAt(MeasuredItem placeable, int x, int y);

    /** Same as {@link PlacementScope#placeChild}. */
    static void place(PlaceScope scope, MeasuredItem placeable, int x, int y) {
        scope.placeAt(placeable, x, y);
    }
}
