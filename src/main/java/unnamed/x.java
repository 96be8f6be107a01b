package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Kotlin's AbstractList iterator (kotlin.collections.AbstractList.IteratorImpl) under the code's
 * short name, for ReadOnlyList. It hands on to the real AbstractList's iterator over a view of the
 * list (size and get read from the list itself); y, the list iterator, extends it.
 */
public class x implements Iterator {
    final ListIterator real;

    public x(List list, byte unused) {
        this(list, 0);
    }

    x(List list, int index) {
        this.real = view(list).listIterator(index);
    }

    /** A real kotlin.collections.AbstractList reading size and elements from list. */
    static List view(final List list) {
        return new kotlin.collections.AbstractList() {
            @Override
            public int getSize() {
                return list.size();
            }

            @Override
            public Object get(int index) {
                return list.get(index);
            }
        };
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
