/*
 * Iterable over one group of a GroupTable, identified by index and the table's modification count
 * captured at creation; iterator compares that count with the table before walking the slots after
 * the group.
 */
package unnamed;

import java.util.Iterator;

public final class RowIterable implements GroupEntry, Iterable, Enumerator {
    public final GroupTable table;
    public final int expectedModCount;
    public final int index;

    public RowIterable(GroupTable groupTable, int i, int i2) {
        this.table = groupTable;
        this.index = i;
        this.expectedModCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RowIterable) {
            RowIterable other = (RowIterable) obj;
            if (other.index == this.index && other.expectedModCount == this.expectedModCount && other.table == this.table) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // expectedModCount is left out of the hash, which stays consistent with equals since equal
        // objects share table and index.
        return this.table.hashCode() * 31 + this.index;
    }

    @Override
    public final Iterator iterator() {
        GroupTable groupTable = this.table;
        if (groupTable.h != this.expectedModCount) {
            GroupTableChecks.e();
        }
        int i = this.index;
        groupTable.g(i);
        // Each group takes five ints in table.a, and slot 3 plus the index gives the end bound:
        // index 4 reads a[23], and a value of 3 there yields the range 5 to 7.
        return new GroupIterator(groupTable, i + 1, groupTable.a[(i * 5) + 3] + i);
    }
}
