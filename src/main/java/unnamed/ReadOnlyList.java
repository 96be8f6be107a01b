/*
 * Provides the List contract for read-only subclasses that supply size and element access. Every
 * index-based mutator throws UnsupportedOperationException. Equality, hashing, searches, iterators
 * and sub-lists are built from iterator, listIterator and size.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends q implements List {
    public ReadOnlyList() {}

    public ReadOnlyList(int unused) {}

    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List of the same size whose elements match pairwise under ga1.q in iteration
     * order, whatever the other list's class.
     */
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        Collection otherCollection = (Collection) other;
        if (this.size() != otherCollection.size()) {
            return false;
        }
        Iterator otherIterator = otherCollection.iterator();
        Iterator thisIterator = this.iterator();
        while (thisIterator.hasNext()) {
            if (!ga1.q(thisIterator.next(), otherIterator.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the standard List hash formula, and null elements add 0. For example, [1, 2] gives
     * (1*31 + 1)*31 + 2 = 994.
     */
    public final int hashCode() {
        Iterator iterator = this.iterator();
        int hash = 1;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            hash = hash * 31 + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    /**
     * Returns the first matching position, or -1 when nothing matches or the list is empty.
     */
    public int indexOf(Object element) {
        Iterator iterator = this.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            if (ga1.q(iterator.next(), element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public Iterator iterator() {
        return new x(this, (byte) 0);
    }

    /**
     * Walks backward from the end. After previous() returns a match, nextIndex() is that element's
     * index; for example, [a, b, a] gives 2 for a.
     */
    public int lastIndexOf(Object element) {
        ListIterator listIterator = this.listIterator(this.size());
        while (listIterator.hasPrevious()) {
            if (ga1.q(listIterator.previous(), element)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    public ListIterator listIterator() {
        return new y(this, 0);
    }

    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public List subList(int fromIndex, int toIndex) {
        return new z(this, fromIndex, toIndex);
    }

    public ListIterator listIterator(int index) {
        return new y(this, index);
    }
}
