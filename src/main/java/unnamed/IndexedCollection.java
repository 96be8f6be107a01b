package unnamed;

import androidx.collection.ArraySet;

/**
 * androidx.collection's ArraySet under the name the code's index-based iterator reads: holds the
 * real set; size and valueAt hand on to it.
 */
public final class IndexedCollection<E> {
    public final ArraySet<E> real;

    public IndexedCollection(ArraySet<E> real) {
        this.real = real;
    }

    /** ArraySet.size(). */
    public int size() {
        return real.size();
    }

    /** ArraySet.valueAt(index). */
    public E valueAt(int index) {
        return real.valueAt(index);
    }
}
