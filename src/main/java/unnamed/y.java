package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Kotlin's AbstractList list iterator (kotlin.collections.AbstractList.ListIteratorImpl) under the
 * code's short name, for ReadOnlyList, starting at index: the real one over the list (see x).
 */
public final class y extends x implements ListIterator {
    public y(List list, int index) {
        super(list, index);
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
