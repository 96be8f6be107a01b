package unnamed;

/**
 * A lazy grid's column slots (foundation's LazyGridSlots) under the code's name: the width of each
 * column and its start position, both in pixels, as the grid's slot calculation made them.
 */
public final class GridSizes {
    public final int[] sizes;
    public final int[] positions;
    /** The tag the code passes with them; nothing reads it. */
    public final byte tag;

    public GridSizes(int[] sizes, int[] positions, byte tag) {
        this.sizes = sizes;
        this.positions = positions;
        this.tag = tag;
    }
}
