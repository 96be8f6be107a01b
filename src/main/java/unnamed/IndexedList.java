package unnamed;

/**
 * Kotlin's read-only AbstractList (kotlin.collections.AbstractList: getSize and get) under the
 * name the code's list iterator reads.
 */
public abstract class IndexedList<E> extends kotlin.collections.AbstractList<E> {

    protected IndexedList() {
    }
}
