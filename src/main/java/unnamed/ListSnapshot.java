package unnamed;

import java.util.List;

/** A snapshot state list's contents at one read (SnapshotStateList.toList), in {@link #items}. */
public final class ListSnapshot {
    public final List<Object> items;

    public ListSnapshot(List<Object> items) {
        this.items = items;
    }
}
