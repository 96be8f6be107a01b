/*
 * An array that grows on demand; get returns null past the end, and put replaces the volatile
 * reference with a larger copy when the index does not fit. Readers always see either the old
 * array or the fully copied new one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {
    private volatile AtomicReferenceArray array;

    public GrowableArray(int capacity) {
        AtomicReferenceArray initial = new AtomicReferenceArray(capacity);
        this.array = initial;
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray current = this.array;
        // A negative index passes the length test, and AtomicReferenceArray.get then throws for
        // it.
        return index < current.length() ? current.get(index) : null;
    }

    public final void put(int index, eb0 value) {
        AtomicReferenceArray current = this.array;
        int length = current.length();
        if(index < length) {
            current.set(index, value);
            return;
        }
        // Grow to at least double the current length
        AtomicReferenceArray grown = new AtomicReferenceArray((index + 1 >= length * 2 ? index + 1 : length * 2));
        for(int i = 0; i < length; ++i) {
            grown.set(i, current.get(i));
        }
        // Written into the new array before it is published, so readers never see a grown array
        // without the value.
        grown.set(index, value);
        this.array = grown;
    }
}
