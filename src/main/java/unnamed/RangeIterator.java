package unnamed;

/**
 * Another name the code casts its int ranges' iterators to (Kotlin's IntProgressionIterator) to
 * read hasNext as a field: a supertype of IntProgressionIterator, e91 being the one runtime class
 * and keeping the field current.
 */
public abstract class RangeIterator extends IteratorBase {
    public boolean hasNext;
}
