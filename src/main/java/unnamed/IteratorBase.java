package unnamed;

/**
 * Another name the code casts its int ranges' iterators to (Kotlin's IntProgressionIterator), reading
 * whether more values follow as the field hasMore: a supertype of e91, the one runtime class, which
 * keeps the field in step with the real iterator.
 */
public abstract class IteratorBase extends IntIteratorNext {
    /** Whether the iterator has a next value. */
    public boolean hasMore;
}
