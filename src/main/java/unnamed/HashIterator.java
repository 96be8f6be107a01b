/*
 * Base cursor over a ByteMap that skips slots with negative keys and fails on concurrent changes
 * by comparing its expectedModCount with the map's modCount. getShortAt instead treats map as a
 * ByteBuffer, reading at lastReturned plus i only while i is below expectedModCount.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashIterator {
    public int expectedModCount;
    public int index;
    public Object map;
    public int lastReturned;

    public HashIterator() {
        // Only the no-argument constructor lazily creates the shared Sentinel. The int constructor
        // skips it.
        if (Sentinel.instance == null) {
            Sentinel.instance = new Sentinel((byte) 7);
        }
    }

    public HashIterator(int i) {
    }

    public void checkForComodification() {
        if (((ByteMap) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public int getShortAt(int i) {
        if (i < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastReturned + i);
        }
        return 0;
    }

    public boolean hasNext() {
        return this.index < ((ByteMap) this.map).size;
    }

    public void remove() {
        ByteMap byteMap = (ByteMap) this.map;
        checkForComodification();
        // lastReturned is -1 until an element is returned and again after each removal, so two
        // removes in a row reach the failure.
        if (this.lastReturned != -1) {
            byteMap.checkMutation();
            byteMap.removeAt(this.lastReturned);
            this.lastReturned = -1;
            // Resyncing here stops this iterator's own removal from tripping
            // checkForComodification.
            this.expectedModCount = byteMap.modCount;
            return;
        }
        Assertions.fail("Call next() before removing element from the iterator.");
    }

    public void skipEmptySlots() {
        while (true) {
            int i = this.index;
            ByteMap byteMap = (ByteMap) this.map;
            // With keys [-1, -1, 5] and index 0, index stops at 2.
            if (i >= byteMap.size || byteMap.keys[i] >= 0) {
                return;
            }
            this.index = i + 1;
        }
    }
}
