/*
 * Mutable java.util.Set view over an ObjectHashSet. Reads go through set and writes through
 * backingSet, and the constructor makes these the same object, so every change is visible to every
 * query. removeAll repeats the hash set's lookup inline instead of calling its remove per element.
 * Equality and hashing delegate to the underlying set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSet implements MutableSetCompat, Set, MutableSetMarker {
    public final ObjectHashSet set;
    public final ObjectHashSet backingSet;

    /**
     * Both fields refer to the one hash set passed in. No copy is made, so changes through other
     * references to it show up here.
     */
    public ObjectSet(ObjectHashSet objectHashSet) {
        set = objectHashSet;
        backingSet = objectHashSet;
    }

    @Override
    public final boolean add(Object element) {
        return backingSet.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        // addUnchecked is called for each element. Duplicates do not grow the size, so the result
        // is true only when at least one new element was added.
        Iterable iterable = (Iterable) elements;
        ObjectHashSet target = backingSet;
        int previousSize = target.size;
        for (Object element : iterable) {
            target.addUnchecked(element);
        }
        return previousSize != target.size;
    }

    @Override
    public final void clear() {
        backingSet.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        for (Object element : elements) {
            if (!set.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        Class<?> cls;
        // Only another ObjectSet of exactly this class can be equal. Any other Set holding the
        // same elements compares unequal.
        return this == o || !(o == null || ObjectSet.class != (cls = o.getClass())) && set.equals(((ObjectSet) o).set);
    }

    @Override
    public final int hashCode() {
        return set.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        // isEmpty and size read the size field of the hash set directly.
        return set.size == 0;
    }

    @Override
    public final Iterator iterator() {
        // Iteration is delegated to ObjectSetIterator, which is built over this view.
        return new ObjectSetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return backingSet.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        Iterable iterable = (Iterable) elements;
        ObjectHashSet backingSet = this.backingSet;
        // The size is recorded before the loop, so the result is true exactly when at least one
        // element was removed.
        int previousSize = backingSet.size;
        Iterator iterator = iterable.iterator();
        // Probes the open-addressing table group by group for each element and removes it if found.
        nextElement:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // A null element hashes as 0. The hash is multiplied by a constant and then
            // xor-shifted to spread its bits.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            // The low 7 bits form the tag compared against the metadata bytes. The remaining bits,
            // masked with capacity, pick the slot where probing starts.
            int lowBits = spread & 0x7f;
            int capacity = backingSet.capacity;
            int probeIndex = spread >>> 7 & capacity;
            while (true) {
                long[] metadata = backingSet.metadata;
                // Eight metadata bytes are read starting at probeIndex, which can span two longs.
                // When shift is 0, the term "-(long) shift >> 63" is zero, which stops the second
                // word from being ORed in, because a Java shift by 64 is treated as a shift by 0.
                int slot = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long group = metadata[slot] >>> shift;
                long groupBits = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | group;
                long matchBits = lowBits * 72340172838076673L ^ groupBits;
                // matches flags candidate slots in this group whose tag may equal lowBits. Each
                // candidate is confirmed below by comparing the stored element.
                long matches = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (matches != 0L) {
                        index = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & capacity;
                        if (!FormFields.isEqual(backingSet.elements[index], element)) {
                            // On a mismatch, matches & (matches − 1) clears the lowest flagged
                            // candidate so the next one is tried.
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // A non-zero group test ends the search with the element absent. Otherwise
                        // the step grows by 8 each round; for example, from 5 the probe visits 13,
                        // then 29, with each index masked by capacity.
                        if ((groupBits & ~groupBits << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & capacity;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        // removeAt is called only for a confirmed match. An absent element is
                        // skipped without any change.
                        backingSet.removeAt(index);
                    }
                    continue nextElement;
                }
            }
        }
        return previousSize != backingSet.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        // retainAll is delegated whole to the hash set, which decides the return value.
        return backingSet.retainAll(elements);
    }

    @Override
    public final int size() {
        return set.size;
    }

    @Override
    public final Object[] toArray(Object[] destination) {
        destination.getClass();
        // The destination array is null-checked, then ComposeUtils.toTypedArray fills it or
        // supplies an array.
        return ComposeUtils.toTypedArray(this, destination);
    }

    @Override
    public final String toString() {
        return set.toString();
    }

    @Override
    public final Object[] toArray() {
        return ComposeUtils.toObjectArray(this);
    }
}
