/*
 * Describes one selection handle as an immutable value: which handle it is, its packed position,
 * its anchor and whether it is visible.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final SelectionAnchor anchor;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, SelectionAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo other = (SelectionHandleInfo) obj;
        // Handle and anchor are compared by identity, and the position through
        // PackedOffset.areEqual on the raw longs.
        return this.handle == other.handle && PackedOffset.areEqual(this.position, other.position) && this.anchor == other.anchor && this.visible == other.visible;
    }

    public final int hashCode() {
        // Folds handle, position and anchor with multiplier 31 in that order, then adds visible's
        // hash, covering the same fields equals checks.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + HashCombiner.combineLong(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    public final String toString() {
        // The position is printed through PackedOffset.formatSize rather than as a raw long.
        String packedString = PackedOffset.formatSize(this.position);
        SelectionHandle selectionHandle = this.handle;
        SelectionAnchor selectionAnchor = this.anchor;
        boolean z = this.visible;
        return "SelectionHandleInfo(handle=" + selectionHandle + ", position=" + packedString + ", anchor=" + selectionAnchor + ", visible=" + z + ")";
    }
}
