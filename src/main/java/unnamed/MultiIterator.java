/*
 * Iterates read-only over one of four source shapes, chosen by kind: an iterator with some leading
 * elements still to drop (kind 2), an Object array (1), an IndexedList (0) or an IndexedCollection
 * (any other value). For the indexed kinds, index is the next position; for kind 2 it is the
 * number of elements left to skip. hasNext and next both consume that skip before they answer.
 * remove throws for every kind.
 */
package unnamed;

import java.util.Iterator;

public class MultiIterator implements Iterator, Enumerator {
    public final byte kind;
    public final Object source;
    /**
     * For kind 2 this counts down the elements still to drop; for the other kinds it is the next
     * position to read and starts at 0.
     */
    public int index;

    /**
     * The caller must pair kind with the type of source; if they do not match, the first hasNext
     * or next call fails with ClassCastException.
     */
    public MultiIterator(final Object source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Leading elements are dropped lazily. For dropCount 2 over [a, b, c], the first hasNext
     * discards a and b and next then returns c. If there are fewer elements than dropCount,
     * hasNext is false.
     */
    public MultiIterator(final CollectionWrapper collectionWrapper) {
        this.kind = (byte)2;
        this.source = collectionWrapper.sequence.iterator();
        this.index = collectionWrapper.dropCount;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 2: {
                // Skip the remaining leading elements before answering
                final Iterator iterator = (Iterator)this.source;
                while (this.index > 0 && iterator.hasNext()) {
                    iterator.next();
                    --this.index;
                }
                return iterator.hasNext();
            }
            case 1: {
                return this.index < ((Object[])this.source).length;
            }
            case 0: {
                return this.index < ((IndexedList)this.source).getSize();
            }
            default: {
                return this.index < ((IndexedCollection)this.source).size();
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 2: {
                final Iterator iterator = (Iterator)this.source;
                while (this.index > 0 && iterator.hasNext()) {
                    iterator.next();
                    --this.index;
                }
                return iterator.next();
            }
            case 1: {
                try {
                    return ((Object[])this.source)[this.index++];
                }
                catch (ArrayIndexOutOfBoundsException ex) {
                    --this.index;
                    Logger2.noSuchElement(ex.getMessage());
                    return null;
                }
            }
            case 0: {
                // The bound is checked first through hasNext, so index never moves past getSize.
                if (this.hasNext()) {
                    return ((IndexedList)this.source).get(this.index++);
                }
                Logger3.noSuchElement();
                return null;
            }
            default: {
                // No bound check is made here; an out-of-range index goes straight to valueAt.
                return ((IndexedCollection)this.source).valueAt(this.index++);
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 2: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
