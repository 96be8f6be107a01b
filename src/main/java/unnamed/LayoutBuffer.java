package unnamed;

import java.util.List;

/**
 * The runtime's slot writer (SlotWriter) under the code's name, as the change-list operations use
 * it. Fields: count is the current group, start the parent group, groupEnd the end of the current
 * group, currentSlot the current slot, and groups the packed group records (five ints each).
 */
public abstract class LayoutBuffer implements i13 {
    public int count;
    public int start;
    public int groupEnd;
    public int currentSlot;
    public int[] groups;

    /** Writes a value at the current slot. */
    public abstract void accept(Object value);

    /** The group index an anchor points at. */
    public abstract int anchorIndex(CacheKeyType anchor);

    public final int indexOf(CacheKeyType anchor) {
        return anchorIndex(anchor);
    }

    public final int positionOf(CacheKeyType anchor) {
        return anchorIndex(anchor);
    }

    public abstract boolean isNode(int group);

    /** The parent of a group, read from the given group records. */
    public abstract int parent(int[] groups, int group);

    /** Whether index lies inside group. */
    public abstract boolean inGroup(int group, int index);

    /** Whether index lies inside the current parent group. */
    public abstract boolean inParent(int index);

    /** The record address of a group index (past the gap). */
    public abstract int address(int group);

    public abstract int groupSize(int group);

    public abstract Object node(int group);

    public abstract Object nodeAt(int group);

    public abstract void setNode(int group, Object node);

    /** Sets slot index of the group at anchor index group; returns the previous value. */
    public abstract Object setSlot(int group, int index, Object value);

    public abstract void startGroup();

    public abstract void endGroup();

    /** Skips the current group; returns its node count. */
    public abstract int skipGroup();

    /** Skips to the end of the current group. */
    public abstract void skipAll();

    /** Moves the current group forward by amount. */
    public abstract void advance(int amount);

    /** Closes the writer; active tells whether it closes normally. */
    public abstract void setActive(boolean active);

    public abstract void beginPlacement();

    /** Moves the group at index out of table into this writer. */
    public abstract void placeChild(NodeHolder table, int index);

    public abstract void endPlacement();

    /** The composition trace (ComposeStackTraceFrame list) from group up to parent. */
    public abstract List<androidx.compose.runtime.tooling.ComposeStackTraceFrame> buildTrace(Object child, int group, Integer parent);
}
