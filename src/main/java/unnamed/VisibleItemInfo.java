package unnamed;

/**
 * One visible item of a lazy list (foundation's LazyListItemInfo) under the code's name, as the
 * code reads it: its index, its offset from the list's start and its size along the list, in pixels.
 */
public final class VisibleItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public VisibleItemInfo(androidx.compose.foundation.lazy.LazyListItemInfo real) {
        this.index = real.getIndex();
        this.offset = real.getOffset();
        this.size = real.getSize();
    }
}
