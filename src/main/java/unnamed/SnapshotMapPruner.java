/*
 * Prunes every entry in its EntryTable. prune copies the table, then walks the copy's control
 * bytes. It marks each stored ScatterEntry as cleared, removes it by key from the live table and
 * disposes the handle of the entry that was removed. Walking the copy lets back.remove change the
 * live table without disturbing the slots being read.
 */
package unnamed;

public final class SnapshotMapPruner extends BaseViewModel2 {
    public final EntryTable entries;

    public SnapshotMapPruner() {
        long[] emptyMetadata = EmptyScatter.EMPTY_METADATA;
        this.entries = new EntryTable();
    }

    @Override
    public final void prune() {
        EntryTable back = this.entries;
        EntryTable snapshot;
        // An empty table shares EMPTY_MAP instead of allocating a copy.
        if (back.isEmpty()) {
            snapshot = EmptyScatter.EMPTY_MAP;
            snapshot.getClass();
        } else {
            snapshot = new EntryTable(back.size);
            snapshot.putAll(back);
        }
        Object[] slots = snapshot.values;
        // Each metadata long packs eight one-byte slot controls, so a slot index is group * 8 +
        // byte position.
        long[] ctrl = snapshot.metadata;
        int cap = ctrl.length - 2;
        if (cap < 0) {
            return;
        }
        int i = 0;
        // Walk the control bytes group by group, visiting only occupied slots
        while (true) {
            long bits = ctrl[i];
            // The mask selects bit 7 of each byte. The test is false only when every byte has bit
            // 7 set and bit 0 clear, so such groups are skipped whole.
            if ((((~bits) << 7) & bits & (-9187201950435737472L)) != -9187201950435737472L) {
                // end is 8 before the last group: when i < cap, i - cap is negative, so the
                // shifted value is 0. At i == cap, ~0 >>> 31 is 1, so end is 7.
                int end = 8 - (~(i - cap) >>> 31);
                int j = 0;
                long mask = bits;
                while (j < end) {
                    // A control byte below 128, meaning bit 7 is clear, marks an occupied slot.
                    if ((mask & 255) < 128) {
                        Object value = slots[(i << 3) + j];
                        ScatterEntry entry = (ScatterEntry) value;
                        entry.cleared = true;
                        ScatterEntry existing = (ScatterEntry) back.remove(entry.key);
                        if (existing != null) {
                            existing.handle.dispose();
                        }
                    }
                    mask >>= 8;
                    j++;
                }
                // Only the last group has end 7, so the walk stops after it.
                if (end != 8) {
                    break;
                }
            }
            if (i == cap) {
                break;
            }
            i++;
        }
    }
}
