/*
 * Adapts a ScatterTable to java.util.Set. Reads such as contains, size, isEmpty, equals and
 * hashCode go to table. Writes such as add, remove, clear and the bulk operations go to
 * mutableTable, which the constructor points at the same object, so changes through the view are
 * changes to the table. Each bulk write reports a change by comparing the table's size before and
 * after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetView implements MappedMarker, Set, Enumerator {
    public final ScatterTable table;
    public final ScatterTable mutableTable;

    public ObjectSetView(ScatterTable table) {
        this.table = table;
        this.mutableTable = table;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        return this.mutableTable.add(obj);
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        // getClass throws NullPointerException for a null argument before any element is inserted.
        collection.getClass();
        Collection elements = (Collection) (Iterable) collection;
        ScatterTable set = this.mutableTable;
        int sizeBefore = set.size;
        for (Object obj : elements) {
            set.insert(obj);
        }
        // True only if the size changed; a call that leaves it unchanged, such as one with an
        // empty collection, returns false.
        return sizeBefore != set.size;
    }

    @Override // java.util.Collection
    public final void clear() {
        this.mutableTable.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.table.contains(obj);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        // Returns at the first element the table lacks; an empty collection yields true.
        for (Object element : collection) {
            if (!this.table.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a different Set implementation holding the same elements
        // never equals this view.
        if (obj == null || ObjectSetView.class != obj.getClass()) {
            return false;
        }
        return this.table.equals(((ObjectSetView) obj).table);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.table.hashCode();
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.table.isEmpty();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new SetIterator(this);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        return this.mutableTable.remove(obj);
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable elements = (Iterable) collection;
        ScatterTable set = this.mutableTable;
        int sizeBefore = set.size;
        for (Object obj : elements) {
            set.delete(obj);
        }
        return sizeBefore != set.size;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        ScatterTable set = this.mutableTable;
        Object[] vals = set.elements;
        int sizeBefore = set.size;
        long[] metadata = set.metadata;
        // Each long packs eight one-byte slot entries; lastGroup is length minus 2, so a metadata
        // array of length 3 scans groups 0 and 1.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups whose slots are all empty or deleted
                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                    // This gives 8 for every group before lastGroup. On lastGroup, group -
                    // lastGroup is 0 and ~0 >>> 31 is 1, so only 7 slots are read, and the break
                    // below ends the scan.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 marks an occupied slot; the shift below brings the
                        // next slot's byte down.
                        if ((255 & word) < 128) {
                            // The slot index is group*8 + slot, so group 2 slot 5 is index 21.
                            int index = (group << 3) + slot;
                            // word is a local copy read before the slots, so removals here do not
                            // change which slots this pass visits.
                            if (!ListUtils.contains((Iterable) collection, vals[index])) {
                                set.removeAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return sizeBefore != set.size;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.table.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return ComposeUtils.toTypedArray(this, array);
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.table.toString();
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return ComposeUtils.toObjectArray(this);
    }
}
